/*
 * Converts RelayDTO.BatchSubscribe.Request.Params to and from a JSON object whose only recognized
 * key is "topics", a list of strings. The list itself is parsed and written by a Moshi list
 * adapter. This adapter handles only the surrounding object and requires the key to be present and
 * non-null.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RelayDTO_BatchSubscribe_Request_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.BatchSubscribe.Request.Params>() {
    private val options: JsonReader.Options = JsonReader.Options.of("topics")

    /**
     * Built from a parameterized List<String> type so each element is read and written as a
     * String.
     */
    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "topics")

    public override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("RelayDTO.BatchSubscribe.Request.Params")
            .append(')')
    }

    public override fun fromJson(reader: JsonReader): RelayDTO.BatchSubscribe.Request.Params {
        var result: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys other than "topics" are skipped, and a repeated "topics" key replaces the
            // earlier list.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    result = this.listAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("topics", "topics", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checked after endObject, so an object without "topics", including an empty one, fails
        // here.
        if (result == null) {
            throw Util.missingProperty("topics", "topics", reader)
        }
        return RelayDTO.BatchSubscribe.Request.Params(result)
    }

    /**
     * Emits the object with the single "topics" key; a null argument throws instead of writing
     * JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: RelayDTO.BatchSubscribe.Request.Params?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topics")
        this.listAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
