/*
 * Converts JSON-RPC error replies to and from RelayDTO.Subscription.Result.JsonRpcError. The
 * jsonrpc, error and id keys are each read through their own delegate adapter; error goes through
 * Moshi's adapter for RelayDTO.Error. While reading, a bit mask notes whether jsonrpc, the
 * defaulted property, was present. That mask decides between the plain constructor and a cached
 * reflective one that fills in the default. Serialization always emits jsonrpc, error and id.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RelayDTO_Subscription_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Result.JsonRpcError>() {

    /**
     * selectName maps jsonrpc to 0, error to 1 and id to 2, matching the when branches.
     */
    private val options = JsonReader.Options.of("jsonrpc", "error", "id")

    private val jsonrpcAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    /**
     * The nested error object is parsed entirely by whatever adapter Moshi supplies for
     * RelayDTO.Error.
     */
    private val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter(RelayDTO.Error::class.java, emptySet(), "error")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

    /**
     * Looked up once by reflection and reused; volatile publication means a race at worst repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Result.JsonRpcError>? = null
    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Result.JsonRpcError {
        var jsonrpc: String? = null
        var error: RelayDTO.Error? = null
        var id: Long? = null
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
                    jsonrpc =
                        this.jsonrpcAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "jsonrpc",
                            "jsonrpc",
                            reader
                        )
                    // -2 is ~1, so bit 0 is cleared only when jsonrpc was present and non-null.
                    mask0 = mask0 and -2
                }

                1 -> {
                    // A JSON null for error is rejected at once, unlike a missing key, which is
                    // checked after endObject.
                    error = this.errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "error",
                        "error",
                        reader
                    )
                }

                2 -> {
                    id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // The mask can only be -1 or -2; -2 means jsonrpc was read, so no default is needed.
        if (mask0 == -2) {
            if (error == null) throw Util.missingProperty("error", "error", reader)
            if (id == null) throw Util.missingProperty("id", "id", reader)

            return RelayDTO.Subscription.Result.JsonRpcError(jsonrpc as String, error, id)
        }

        // The parameter types must match the synthetic constructor exactly: the three properties,
        // an int mask, and the default-constructor marker.
        val localConstructor = this.constructorRef ?: RelayDTO.Subscription.Result.JsonRpcError::class.java.getDeclaredConstructor(String::class.java, RelayDTO.Error::class.java, Long::class.javaPrimitiveType, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }

        if (error == null) throw Util.missingProperty("error", "error", reader)
        if (id == null) throw Util.missingProperty("id", "id", reader)

        // Mask -1 keeps bit 0 set, so the constructor replaces the null jsonrpc with its default
        // value.
        return localConstructor.newInstance(jsonrpc, error, id, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscription.Result.JsonRpcError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("jsonrpc")
        this.jsonrpcAdapter.toJson(writer, value.jsonrpc)

        writer.name("error")
        this.errorAdapter.toJson(writer, value.error)

        writer.name("id")
        this.idAdapter.toJson(writer, value.id)

        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RelayDTO.Subscription.Result.JsonRpcError)"
}
