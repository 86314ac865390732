/*
 * Reads and writes RelayDTO.Subscription.Request as a JSON object with id, jsonrpc, method and
 * params. id, jsonrpc and method have constructor defaults, and fromJson clears one bit of _mask0
 * for each of them it reads. Only when all three were read does it call the constructor directly;
 * otherwise it calls the cached reflective default-argument constructor with the mask. params is
 * required on both paths. toJson writes the four keys in a fixed order and hands the id value and
 * the next key name to JsonWriterHelper.
 */
package com.valtatix.foundation.network.model

import util.JsonWriterHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelayDTO_Subscription_RequestJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Subscription.Request>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method", "params")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")
    /**
     * This one adapter reads and writes both jsonrpc and method.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")
    private val paramsAdapter: JsonAdapter<RelayDTO.Subscription.Request.Params> = moshi.adapter(RelayDTO.Subscription.Request.Params::class.java, emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Request>? = null

    override fun toString(): String {
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("RelayDTO.Subscription.Request").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Request {
        // id starts at 0L rather than null; if the key is absent, bit 0 stays set and the
        // constructor uses its own default, not this value.
        var id: Long? = 0L
        var jsonrpc: String? = null
        var method: String? = null
        var params: RelayDTO.Subscription.Request.Params? = null
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    _mask0 = _mask0 and 0x1.inv()
                }

                1 -> {
                    jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    _mask0 = _mask0 and 0x2.inv()
                }

                2 -> {
                    method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method", reader)
                    _mask0 = _mask0 and 0x4.inv()
                }

                3 -> {
                    params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -0x8 has bits 0 to 2 cleared, so all three defaulted keys were read. For example, a body
        // with id and method but no jsonrpc gives -1 and ~1 and ~4 = -6. That takes the reflective
        // branch with bit 1 still set, so jsonrpc gets its default.
        if (_mask0 == -0x8) {
            // These casts hold because each mask bit is cleared only after its branch stored a
            // non-null value.
            val localId = id as Long
            val localJsonrpc = jsonrpc as String
            val localMethod = method as String
            val localParams = params ?: throw Util.missingProperty("params", "params", reader)
            return RelayDTO.Subscription.Request(localId, localJsonrpc, localMethod, localParams)
        } else {
            var localConstructorRef = this.constructorRef
            if (localConstructorRef == null) {
                localConstructorRef = RelayDTO.Subscription.Request::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, RelayDTO.Subscription.Request.Params::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            }
            // params has no default, so a missing params fails here before any constructor is
            // called.
            if (params == null) {
                throw Util.missingProperty("params", "params", reader)
            } else {
                return localConstructorRef.newInstance(id, jsonrpc, method, params, _mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscription.Request?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // The jsonrpc value below is written without its own name call, so correct output depends
        // on this helper writing the id value and then the name passed here.
        JsonWriterHelper.writeThenName(
            value_.id,
            idAdapter,
            writer,
            "jsonrpc"
        )
        stringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("method")
        stringAdapter.toJson(writer, value_.method)
        writer.name("params")
        paramsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
