/*
 * Maps relay unsubscribe requests between JSON and RelayDTO.Unsubscribe.Request. id, jsonrpc and
 * method are defaulted properties, each with its own bit in a mask. params is required and parsed
 * through the nested Params adapter. When all three defaulted keys appear, the primary constructor
 * is used. Otherwise a cached reflective constructor receives the mask and substitutes defaults
 * for the missing ones. Both string properties share one String adapter in both directions.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RelayDTO_Unsubscribe_RequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Unsubscribe.Request>() {

    /**
     * Indexes are 0 for id, 1 for jsonrpc, 2 for method and 3 for params.
     */
    private val options = JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

    /**
     * This one String adapter reads and writes both jsonrpc and method.
     */
    private val methodAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    private val paramsAdapter: JsonAdapter<RelayDTO.Unsubscribe.Request.Params> = moshi.adapter(RelayDTO.Unsubscribe.Request.Params::class.java, emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.Unsubscribe.Request>? = null
    override fun fromJson(reader: JsonReader): RelayDTO.Unsubscribe.Request {
        // The 0L is only a starting value; if id stays absent, its mask bit stays set and the
        // constructor ignores the value passed.
        var id: Long? = 0L
        var jsonrpc: String? = null
        // jsonrpc holds the "jsonrpc" value and method the "method" value, matching constructor
        // order.
        var method: String? = null
        var params: RelayDTO.Unsubscribe.Request.Params? = null
        // Cleared bits mark defaulted properties that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                    // Clears bit 0 (-2 is ~1), marking that id came from the JSON.
                    mask0 = mask0 and -2
                }

                1 -> {
                    jsonrpc = this.methodAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jsonrpc",
                        "jsonrpc",
                        reader
                    )
                    mask0 = mask0 and -3
                }

                2 -> {
                    method = this.methodAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "method",
                        "method",
                        reader
                    )
                    // -5 is ~4 and clears bit 2 for method.
                    mask0 = mask0 and -5
                }

                3 -> {
                    params = this.paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "params",
                        "params",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // -8 is ~7, meaning bits 0 through 2 are all cleared, so id, jsonrpc and method were all
        // read.
        if (mask0 == -8) {
            if (params == null) throw Util.missingProperty("params", "params", reader)
            // id is non-null at this point because it starts at 0L and is only assigned non-null
            // values.
            checkNotNull(id)

            return RelayDTO.Unsubscribe.Request(id.toLong(), jsonrpc as String, method as String, params)
        }

        val localConstructor = this.constructorRef ?: RelayDTO.Unsubscribe.Request::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, RelayDTO.Unsubscribe.Request.Params::class.java, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }

        if (params == null) throw Util.missingProperty("params", "params", reader)

        // For example, with only method and params present the mask is -1 and -5 = -5, leaving
        // bits 0 and 1 set, so id and jsonrpc take their defaults.
        return localConstructor.newInstance(id, jsonrpc, method, params, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Unsubscribe.Request?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("id")
        // All four keys are always written, including defaulted ones, in declaration order.
        this.idAdapter.toJson(writer, value.id)

        writer.name("jsonrpc")
        this.methodAdapter.toJson(writer, value.jsonrpc)

        writer.name("method")
        this.methodAdapter.toJson(writer, value.method)

        writer.name("params")
        this.paramsAdapter.toJson(writer, value.params)

        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RelayDTO.Unsubscribe.Request)"
}
