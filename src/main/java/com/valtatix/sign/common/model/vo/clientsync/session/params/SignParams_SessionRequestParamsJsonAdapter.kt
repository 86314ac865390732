/*
 * Serializes session request parameters as a JSON object holding a nested "request" object and a
 * "chainId" string, both required. fromJson scans the keys in any order, passes the request body
 * to the SessionRequestVO adapter from Moshi, ignores unrecognized keys along with their values,
 * and builds the result after endObject once both have been seen; toJson writes request, then
 * chainId.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.valtatix.sign.common.model.vo.clientsync.session.payload.SessionRequestVO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignParams_SessionRequestParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SignParams.SessionRequestParams>() {
    /**
     * Position in this list is the index selectName returns: "request" is 0, "chainId" is 1.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of("request", "chainId")

    private val requestAdapter: JsonAdapter<SessionRequestVO> = moshi.adapter(
        SessionRequestVO::class.java, emptySet(),
        "request"
    )

    private val chainIdAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "chainId"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SignParams.SessionRequestParams)"

    override fun fromJson(reader: JsonReader): SignParams.SessionRequestParams {
        var request: SessionRequestVO? = null
        var chainId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                // A present but null value throws right away; for example {"request": null,
                // "chainId": "x"} fails here before chainId is read.
                0 -> request =
                    requestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("request", "request", reader)
                1 -> chainId =
                    chainIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chainId", "chainId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an object containing only "request", the loop ends with chainId still null, and
        // missingProperty is thrown for chainId.
        return SignParams.SessionRequestParams(
            request = request ?: throw Util.missingProperty("request", "request", reader),
            chainId = chainId ?: throw Util.missingProperty("chainId", "chainId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignParams.SessionRequestParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request")
        requestAdapter.toJson(writer, value.request)
        writer.name("chainId")
        chainIdAdapter.toJson(writer, value.chainId)
        writer.endObject()
    }
}
