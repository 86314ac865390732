/*
 * Converts the relay's error object between JSON and RelayDTO.Error. fromJson reads "code" and
 * "message" in any order, and toJson writes them back in that fixed order. Both fields are
 * required, so fromJson fails when either one is absent or explicitly null.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelayDTO_ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Error>() {
    /**
     * The position in this list is the index that selectName returns, so 0 maps to code and 1 maps
     * to message in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "code")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): RelayDTO.Error {
        var code: Long? = null
        var message: String? = null

        reader.beginObject()
        // A repeated key overwrites the earlier value, and unknown names are skipped together with
        // their values.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after endObject, so the whole object has been consumed before a
        // missing-field error is raised.
        if (code == null) throw Util.missingProperty("code", "code", reader)
        if (message == null) throw Util.missingProperty("message", "message", reader)

        return RelayDTO.Error(code, message!!)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Error?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        longAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"RelayDTO.Error"})"
}
