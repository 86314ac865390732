/*
 * Converts a publish request between JSON and RelayDTO.Publish.Request with the fields id,
 * jsonrpc, method and params. Any of id, jsonrpc and method may be absent. fromJson records which
 * of them were read in a bit mask, and when any is missing it calls the class's Kotlin
 * default-arguments constructor through reflection so that the declared defaults fill the gaps.
 * params has no mask bit and must always be present. toJson writes all four fields.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelayDTO_Publish_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Publish.Request>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")
    private val paramsAdapter: JsonAdapter<RelayDTO.Publish.Request.Params> =
        moshi.adapter(RelayDTO.Publish.Request.Params::class.java, emptySet(), "params")

    /**
     * The reflective lookup is done once and reused. Concurrent first calls may each look it up,
     * and each stores an equivalent constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<RelayDTO.Publish.Request>? = null

    override fun fromJson(reader: JsonReader): RelayDTO.Publish.Request {
        // 0L is only a placeholder for the primitive. If id is absent, its mask bit stays set and
        // the constructor's default replaces the placeholder.
        var id = 0L
        var jsonrpc: String? = null
        var method: String? = null
        var params: RelayDTO.Publish.Request.Params? = null
        // Bits 0, 1 and 2 stand for id, jsonrpc and method. A set bit means the value was not
        // read, so the constructor applies the default for it.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing all three bits leaves 0xfffffff8, which selects the plain constructor. For
        // example, with jsonrpc absent the mask is 0xfffffffa, so the reflective path runs with
        // bit 1 still set.
        if (mask0 == 0xfffffff8.toInt()) {
            return RelayDTO.Publish.Request(id, jsonrpc!!, method!!, params ?: throw Util.missingProperty("params", "params", reader))
        } else {
            // The default-arguments constructor takes the four values, the Int mask and a
            // DefaultConstructorMarker slot. The trailing null in newInstance fills that marker
            // slot.
            val localConstructor: Constructor<RelayDTO.Publish.Request> = cachedConstructor
                ?: RelayDTO.Publish.Request::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, RelayDTO.Publish.Request.Params::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            if (params == null) throw Util.missingProperty("params", "params", reader)
            return localConstructor.newInstance(id, jsonrpc, method, params, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Publish.Request?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value.jsonrpc)
        writer.name("method")
        stringAdapter.toJson(writer, value.method)
        writer.name("params")
        paramsAdapter.toJson(writer, value.params)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"RelayDTO.Publish.Request"})"
}
