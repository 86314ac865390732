/*
 * Converts RelayDTO.BatchSubscribe.Result.JsonRpcError to and from a JSON object with "jsonrpc",
 * "error" and "id". Parsing requires error and id and lets jsonrpc fall back to a class default. A
 * bit mask tracks whether jsonrpc was read and chooses between a direct constructor call and a
 * cached reflective one that applies the default. The nested error object is read and written by a
 * RelayDTO.Error adapter from the same Moshi instance.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_BatchSubscribe_Result_JsonRpcErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.BatchSubscribe.Result.JsonRpcError>() {
    /**
     * Puts jsonrpc at index 0 for selectName, which matches its place as the first constructor
     * parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "error", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "jsonrpc")

    /**
     * Handles the whole "error" object, so checks on its inner fields happen inside that adapter.
     */
    private val errorAdapter: JsonAdapter<RelayDTO.Error> = moshi.adapter(RelayDTO.Error::class.java, emptySet(), "error")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.BatchSubscribe.Result.JsonRpcError>? = null

    public override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("RelayDTO.BatchSubscribe.Result.JsonRpcError").append(')')
    }

    public override
            fun fromJson(reader: JsonReader): RelayDTO.BatchSubscribe.Result.JsonRpcError {
        // A cleared bit marks the defaulted "jsonrpc" parameter as present in the JSON
        var mask0 = -1
        var stringValue: String? = null
        var error: RelayDTO.Error? = null
        var id: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated key keeps the last value
            // read.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    stringValue = this.stringAdapter.fromJson(reader)
                    if (stringValue == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    }
                    // jsonrpc is bit 0 because it is the first constructor parameter; error and id
                    // carry no bit as they have no default.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    error = this.errorAdapter.fromJson(reader)
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                }
                2 -> {
                    id = this.longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, so jsonrpc was read and the non-null assertion below holds.
        if (mask0 == -2) {
            if (error == null) {
                throw Util.missingProperty("error", "error", reader)
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return RelayDTO.BatchSubscribe.Result.JsonRpcError(stringValue!!, error, id)
        } else {
            // Example: {"error":{},"id":3} leaves mask0 at -1, so the constructor gets a null
            // jsonrpc with bit 0 set and substitutes its default.
            val localConstructor: Constructor<RelayDTO.BatchSubscribe.Result.JsonRpcError> = this.constructorRef ?: RelayDTO.BatchSubscribe.Result.JsonRpcError::class.java.getDeclaredConstructor(String::class.java, com.valtatix.foundation.network.model.RelayDTO.Error::class.java, Long::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Both required checks repeat in this branch, so a missing error or id fails whether
            // or not jsonrpc was present.
            if (error == null) {
                throw Util.missingProperty("error", "error", reader)
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return localConstructor.newInstance(stringValue, error, id, mask0, null)
        }
    }

    /**
     * Writes the keys in the order jsonrpc, error, id, whether or not jsonrpc was defaulted on
     * read; a null argument throws.
     */
    public override
            fun toJson(writer: JsonWriter, value_: RelayDTO.BatchSubscribe.Result.JsonRpcError?):
            Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jsonrpc")
        this.stringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("error")
        this.errorAdapter.toJson(writer, value_.error)
        writer.name("id")
        this.longAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
