/*
 * Converts RelayDTO.BatchSubscribe.Result.Acknowledgement to and from a JSON object with "id",
 * "jsonrpc" and "result", where result is a list of strings. fromJson requires id and result but
 * lets jsonrpc be absent, and a bit mask records whether it appeared. When it did, the constructor
 * is called directly. Otherwise a cached reflective constructor receives the mask, so the class
 * supplies its own jsonrpc default.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_BatchSubscribe_Result_AcknowledgementJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.BatchSubscribe.Result.Acknowledgement>() {
    /**
     * selectName returns 0, 1 and 2 in this order, and those indices drive the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "result")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "jsonrpc")

    private val listAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "result")

    @Volatile
    private var constructorRef:
            Constructor<RelayDTO.BatchSubscribe.Result.Acknowledgement>? =
        null

    public override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("RelayDTO.BatchSubscribe.Result.Acknowledgement").append(')')
    }

    public override fun fromJson(reader: JsonReader): RelayDTO.BatchSubscribe.Result.Acknowledgement {
        var id: Long? = null
        // A cleared bit marks the defaulted "jsonrpc" parameter as present in the JSON
        var mask0 = -1
        var stringValue: String? = null
        var listValue: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated known key overwrites the
            // earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    stringValue = this.stringAdapter.fromJson(reader)
                    if (stringValue == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    }
                    // Bit 1 matches jsonrpc's place as the second constructor parameter; id and
                    // result get no bit because they have no default.
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    listValue = this.listAdapter.fromJson(reader)
                    if (listValue == null) {
                        throw Util.unexpectedNull("result", "result", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -3 is -1 with only bit 1 cleared, meaning "jsonrpc" was read, so stringValue is non-null
        // here.
        if (mask0 == -3) {
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            if (listValue == null) {
                throw Util.missingProperty("result", "result", reader)
            }
            return RelayDTO.BatchSubscribe.Result.Acknowledgement(
                id, stringValue!!, listValue
            )
        } else {
            // Example: {"id":5,"result":["a"]} leaves mask0 at -1, so the constructor gets a null
            // jsonrpc with bit 1 set and uses its default instead.
            val localConstructor: Constructor<RelayDTO.BatchSubscribe.Result.Acknowledgement> =
                this.constructorRef ?: RelayDTO.BatchSubscribe.Result.Acknowledgement::class.java.getDeclaredConstructor(Long::class.java, String::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            // The required checks run in both branches, so a missing id or result fails the same
            // way whether or not jsonrpc was present.
            val localResult: List<String> = listValue ?: throw
                    Util.missingProperty("result", "result", reader)
            return localConstructor.newInstance(id, stringValue, localResult, mask0, null)
        }
    }

    /**
     * Writes all three keys, so a defaulted jsonrpc is emitted explicitly; a null argument throws.
     */
    public override
            fun toJson(writer: JsonWriter, value_: RelayDTO.BatchSubscribe.Result.Acknowledgement?):
            Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value_.id)
        writer.name("jsonrpc")
        this.stringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("result")
        this.listAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
