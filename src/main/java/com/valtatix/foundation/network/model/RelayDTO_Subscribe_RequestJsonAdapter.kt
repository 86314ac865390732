/*
 * Reads and writes the subscribe request object with the keys id, jsonrpc, method and params as
 * Subscribe.Request. id, jsonrpc and method have constructor defaults, each tracked by its own
 * mask bit; params is required. When all three defaulted keys appear, fromJson calls the
 * constructor directly. Otherwise it calls Kotlin's default-argument constructor, looked up by
 * reflection and cached in constructorRef. toJson always writes all four keys.
 */
package com.valtatix.foundation.network.model

import com.valtatix.foundation.network.model.RelayDTO.Subscribe
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class `RelayDTO_Subscribe_RequestJsonAdapter`(
  moshi: Moshi,
) : JsonAdapter<Subscribe.Request>() {
    /**
     * selectName returns the index in this list, which must match the branches 0 to 3 in fromJson.
     */
    private final val options: Options = Options.of("id", "jsonrpc", "method", "params")

    private final val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "jsonrpc")

    private final val paramsAdapter: JsonAdapter<Subscribe.Request.Params> =
        moshi.adapter(Subscribe.Request.Params::class.java, emptySet(), "params")

    /**
     * Filled the first time the default path is taken and reused afterwards; concurrent first
     * calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<Subscribe.Request>? = null

    public override fun `fromJson`(reader: JsonReader): Subscribe.Request {
      // id starts non-null, so the default path can pass it as a boxed Long even when the key is
      // absent; the set bit 0 then tells the constructor to use its own default.
      var id: Long? = 0L
      var jsonrpc: String? = null
      var method: String? = null
      var params: Subscribe.Request.Params? = null
      // Cleared bits mark the defaulted parameters that were present in the JSON
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
            // The bit positions follow parameter order: id clears bit 0, jsonrpc bit 1, method bit
            // 2; params has no default and no bit.
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
            jsonrpc = stringAdapter.fromJson(reader) ?:
                throw unexpectedNull("jsonrpc", "jsonrpc", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          2 -> {
            method = stringAdapter.fromJson(reader) ?:
                throw unexpectedNull("method", "method", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
          }
          3 -> {
            params = paramsAdapter.fromJson(reader) ?:
                throw unexpectedNull("params", "params", reader)
          }
        }
      }
      reader.endObject()
      // 0xfffffff8 means bits 0 to 2 are all cleared. Example: JSON with only method and params
      // leaves mask 0xfffffffb, so the check fails, and the default constructor supplies id and
      // jsonrpc.
      return if (mask0 == 0xfffffff8.toInt()) {
        Subscribe.Request(id!!, jsonrpc as String, method as String, params ?: throw missingProperty("params",
            "params", reader))
      } else {
        (this.constructorRef ?: Subscribe.Request::class.java.getDeclaredConstructor(Long::class.java, String::class.java,
            String::class.java, Subscribe.Request.Params::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(id,
            jsonrpc, method, params ?: throw missingProperty("params", "params", reader),
            mask0, null)
      }
    }

    public override fun `toJson`(writer: JsonWriter, value_: Subscribe.Request?) {
      // A null value is rejected; nullSafe must be used to write nulls.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Defaulted properties are written as well, so the output always has all four keys, in this
      // fixed order.
      writer.beginObject()
      writer.name("id")
      longAdapter.toJson(writer, value_.id)
      writer.name("jsonrpc")
      stringAdapter.toJson(writer, value_.jsonrpc)
      writer.name("method")
      stringAdapter.toJson(writer, value_.method)
      writer.name("params")
      paramsAdapter.toJson(writer, value_.params)
      writer.endObject()
    }

    public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("RelayDTO.Subscribe.Request").append(')')
    }
  }
