/*
 * Converts the extend parameters object to and from a JSON object with one required "expiry"
 * number. Reading walks the keys, stores a match in a nullable local, skips every other key with
 * its value, and builds the result only after the object closes.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignParams_ExtendParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SignParams.ExtendParams>() {
    /**
     * Index 0 is what selectName returns for "expiry"; any other key yields -1.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of("expiry")

    private val expiryAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(),
        "expiry"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SignParams.ExtendParams)"

    override fun fromJson(reader: JsonReader): SignParams.ExtendParams {
        var expiry: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                // An explicit JSON null fails here with unexpectedNull, while an absent key passes
                // the loop and fails at construction with missingProperty.
                0 -> expiry = expiryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiry", "expiry", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SignParams.ExtendParams(
            expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignParams.ExtendParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expiry")
        expiryAdapter.toJson(writer, value.expiry)
        writer.endObject()
    }
}
