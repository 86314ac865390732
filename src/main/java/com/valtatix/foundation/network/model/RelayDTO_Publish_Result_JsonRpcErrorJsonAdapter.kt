/*
 * Converts a JSON-RPC error reply with the keys jsonrpc, error and id to and from
 * Publish.Result.JsonRpcError. fromJson reads the keys in any order into locals and records in a
 * bit mask whether jsonrpc was present. It then calls either the plain constructor or Kotlin's
 * default-argument constructor. toJson writes all three keys in a fixed order, using the same
 * three nested adapters.
 */
package com.valtatix.foundation.network.model

import com.valtatix.foundation.network.model.RelayDTO.Error
import com.valtatix.foundation.network.model.RelayDTO.Publish
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class `RelayDTO_Publish_Result_JsonRpcErrorJsonAdapter`(
  moshi: Moshi,
) : JsonAdapter<Publish.Result.JsonRpcError>() {
    /**
     * The index of each name here is what selectName returns, so the branches 0, 1 and 2 below
     * depend on this order.
     */
    private final val options: Options = Options.of("jsonrpc", "error", "id")

    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "jsonrpc")

    private final val errorAdapter: JsonAdapter<Error> = moshi.adapter(Error::class.java,
        emptySet(), "error")

    private final val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    /**
     * Looked up by reflection the first time the default path runs, then reused; concurrent first
     * calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<Publish.Result.JsonRpcError>? = null

    public override fun `fromJson`(reader: JsonReader): Publish.Result.JsonRpcError {
      var jsonrpc: String? = null
      var error: Error? = null
      var id: Long? = null
      // Cleared bits mark the defaulted parameters that were present in the JSON
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        // Unknown keys give -1 and are skipped along with their values; a repeated key overwrites
        // the earlier value.
        when (reader.selectName(options)) {
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            jsonrpc = stringAdapter.fromJson(reader) ?:
                throw unexpectedNull("jsonrpc", "jsonrpc", reader)
            // Only jsonrpc has a default, so only bit 0 is tracked; an explicit JSON null throws
            // rather than falling back to the default.
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> error = errorAdapter.fromJson(reader) ?: throw unexpectedNull("error", "error", reader)
          2 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        }
      }
      reader.endObject()
      // This equals 0xfffffffe only when jsonrpc was read, so the direct constructor is used.
      // Otherwise the mask stays -1, and the synthetic constructor fills jsonrpc from its default.
      // On both paths, a missing error or id throws missingProperty.
      return if (mask0 == 0xfffffffe.toInt()) {
        Publish.Result.JsonRpcError(jsonrpc = jsonrpc as String, error = error ?:
            throw missingProperty("error", "error", reader),
            id = id ?: throw missingProperty("id", "id", reader))
      } else {
        (this.constructorRef ?: Publish.Result.JsonRpcError::class.java.getDeclaredConstructor(
            String::class.java, Error::class.java, Long::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(jsonrpc,
            error ?: throw missingProperty("error", "error", reader),
            id ?: throw missingProperty("id", "id", reader), mask0, null)
      }
    }

    public override fun `toJson`(writer: JsonWriter, value_: Publish.Result.JsonRpcError?) {
      // Null is refused; callers that need null output must wrap this adapter with nullSafe.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("jsonrpc")
      stringAdapter.toJson(writer, value_.jsonrpc)
      writer.name("error")
      errorAdapter.toJson(writer, value_.error)
      writer.name("id")
      longAdapter.toJson(writer, value_.id)
      writer.endObject()
    }

    public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("RelayDTO.Publish.Result.JsonRpcError").append(')')
    }
  }
