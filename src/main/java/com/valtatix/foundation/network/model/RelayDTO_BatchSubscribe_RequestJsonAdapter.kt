/*
 * Converts RelayDTO.BatchSubscribe.Request to and from a JSON object with the keys "id",
 * "jsonrpc", "method" and "params". fromJson reads the keys in any order and records in a bit mask
 * which of the three defaultable properties appeared. It calls the plain constructor when all
 * three are present. Otherwise it calls a reflective constructor that receives the mask, so the
 * class fills in its own defaults. The required params object goes through a nested adapter from
 * the same Moshi instance, and the cached constructor is the only state kept between calls.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RelayDTO_BatchSubscribe_RequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.BatchSubscribe.Request>() {
    /**
     * selectName returns indices in this key order, so reordering these names would mean
     * renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "method",
        "params")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Shared by "jsonrpc" and "method", since both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "jsonrpc")

    private val paramsAdapter: JsonAdapter<RelayDTO.BatchSubscribe.Request.Params> =
        moshi.adapter(RelayDTO.BatchSubscribe.Request.Params::class.java, emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<RelayDTO.BatchSubscribe.Request>? = null

    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("RelayDTO.BatchSubscribe.Request").append(')')
    }

    public override fun fromJson(reader: JsonReader): RelayDTO.BatchSubscribe.Request {
        var id: Long? = 0L
        // Each cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        var stringValue: String? = null
        var stringValue2: String? = null
        var params: RelayDTO.BatchSubscribe.Request.Params? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped with their values, and a repeated key overwrites the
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
                    // Bits follow the constructor's parameter order: id is bit 0, jsonrpc bit 1
                    // and method bit 2; params has no bit because it has no default.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    stringValue = this.stringAdapter.fromJson(reader)
                    if (stringValue == null) {
                        throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                    }
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    stringValue2 = this.stringAdapter.fromJson(reader)
                    if (stringValue2 == null) {
                        throw Util.unexpectedNull("method", "method", reader)
                    }
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    params = this.paramsAdapter.fromJson(reader)
                    if (params == null) {
                        throw Util.unexpectedNull("params", "params", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, so all three defaultable keys were read and the
        // non-null assertions hold.
        if (mask0 == -8) {
            if (params == null) {
                throw Util.missingProperty("params", "params", reader)
            }
            return RelayDTO.BatchSubscribe.Request(
                id!!, stringValue!!, stringValue2!!, params
            )
        } else {
            // Example: JSON with only "method" and "params" leaves mask0 at -5, so bits 0 and 1
            // stay set and the constructor uses its defaults for id and jsonrpc in place of the 0L
            // and null passed.
            val localConstructor: Constructor<RelayDTO.BatchSubscribe.Request> = this.constructorRef
                ?: RelayDTO.BatchSubscribe.Request::class.java.getDeclaredConstructor(Long::class.java,
                    String::class.java, String::class.java, RelayDTO.BatchSubscribe.Request.Params::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            if (params == null) {
                throw Util.missingProperty("params", "params", reader)
            }
            return localConstructor.newInstance(id, stringValue, stringValue2, params,
                mask0, null)
        }
    }

    /**
     * Writes all four keys in a fixed order, including values that were defaulted on read; a null
     * argument throws instead of writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: RelayDTO.BatchSubscribe.Request?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value_.id)
        writer.name("jsonrpc")
        this.stringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("method")
        this.stringAdapter.toJson(writer, value_.method)
        writer.name("params")
        this.paramsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
