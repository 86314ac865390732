/*
 * Converts a publish acknowledgement between JSON and RelayDTO.Publish.Result.Acknowledgement with
 * the fields id, jsonrpc and result. id and result must be present and non-null. jsonrpc is the
 * only field tracked in the bit mask, so when it is absent fromJson builds the object through the
 * class's Kotlin default-arguments constructor, which is found by reflection and cached. toJson
 * writes all three fields in a fixed order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelayDTO_Publish_Result_AcknowledgementJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Publish.Result.Acknowledgement>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "result")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "result")

    /**
     * Holds the constructor after its first reflective lookup so that later reads skip the lookup.
     * The field is volatile so that other threads see the stored value.
     */
    @Volatile
    private var cachedConstructor: Constructor<RelayDTO.Publish.Result.Acknowledgement>? = null

    override fun fromJson(reader: JsonReader): RelayDTO.Publish.Result.Acknowledgement {
        var id: Long? = null
        var jsonrpc: String? = null
        var result: Boolean? = null
        // Only bit 1 is ever cleared, and only when jsonrpc is read. id and result are tracked
        // through null instead of the mask.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    result = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // When jsonrpc was read, the mask is exactly 0xfffffffd (-1 with bit 1 cleared) and the
        // plain constructor is used. If jsonrpc never appears, the mask stays -1 and the else
        // branch runs.
        if (mask0 == 0xfffffffd.toInt()) {
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (result == null) throw Util.missingProperty("result", "result", reader)
            return RelayDTO.Publish.Result.Acknowledgement(id, jsonrpc!!, result)
        } else {
            // The lookup runs before the id and result checks, so a read with id missing still
            // finds and caches the constructor before the error is thrown.
            val localConstructor: Constructor<RelayDTO.Publish.Result.Acknowledgement> = cachedConstructor
                ?: RelayDTO.Publish.Result.Acknowledgement::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (result == null) throw Util.missingProperty("result", "result", reader)
            // The trailing null fills the DefaultConstructorMarker slot, and mask0 tells the
            // constructor which arguments take their declared defaults.
            return localConstructor.newInstance(id, jsonrpc, result, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Publish.Result.Acknowledgement?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("result")
        booleanAdapter.toJson(writer, value.result)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"RelayDTO.Publish.Result.Acknowledgement"})"
}
