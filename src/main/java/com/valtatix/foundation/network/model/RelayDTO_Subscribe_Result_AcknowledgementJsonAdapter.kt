/*
 * Converts a subscribe acknowledgement with the keys id, jsonrpc and result to and from
 * Subscribe.Result.Acknowledgement. The result value is a SubscriptionId, read and written through
 * a SubscriptionIdQualifier-qualified adapter. Only jsonrpc has a default, so it alone sets a mask
 * bit, and that bit decides between the direct constructor and the cached default-argument
 * constructor. id and result are required on both paths.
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
import model.SubscriptionId
import qualifiers.SubscriptionIdQualifier

public class `RelayDTO_Subscribe_Result_AcknowledgementJsonAdapter`(
  moshi: Moshi,
) : JsonAdapter<Subscribe.Result.Acknowledgement>() {
    /**
     * selectName indexes into this list, so the branches 0, 1 and 2 must keep this order.
     */
    private final val options: Options = Options.of("id", "jsonrpc", "result")

    private final val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "jsonrpc")

    /**
     * Moshi resolves the adapter registered for SubscriptionId under SubscriptionIdQualifier; the
     * lookup happens once, at construction.
     */
    private final val subscriptionIdAdapter: JsonAdapter<SubscriptionId> =
        moshi.adapter(SubscriptionId::class.java, setOf(SubscriptionIdQualifier()), "result")

    /**
     * Set on the first call that needs default arguments and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<Subscribe.Result.Acknowledgement>? = null

    public override fun `fromJson`(reader: JsonReader): Subscribe.Result.Acknowledgement {
      var id: Long? = null
      var jsonrpc: String? = null
      var result: SubscriptionId? = null
      // Cleared bits mark the defaulted parameters that were present in the JSON
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
          // id has no default, so reading it clears no bit.
          0 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
          1 -> {
            jsonrpc = stringAdapter.fromJson(reader) ?:
                throw unexpectedNull("jsonrpc", "jsonrpc", reader)
            // The bit index is the parameter position, so jsonrpc, the second parameter, clears
            // bit 1, even though bit 0 is never used.
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          2 -> {
            result = subscriptionIdAdapter.fromJson(reader) ?:
                throw unexpectedNull("result", "result", reader)
          }
        }
      }
      reader.endObject()
      // This holds only when jsonrpc was read. Example: {"id":5,"result":...} without jsonrpc
      // leaves mask -1, so the default constructor runs and supplies jsonrpc. A missing id or
      // result throws missingProperty on either path.
      return if (mask0 == 0xfffffffd.toInt()) {
        Subscribe.Result.Acknowledgement(id = id ?: throw missingProperty("id", "id", reader),
            jsonrpc = jsonrpc as String, result = result ?: throw missingProperty("result", "result",
            reader))
      } else {
        (this.constructorRef ?: Subscribe.Result.Acknowledgement::class.java.getDeclaredConstructor(Long::class.java,
            String::class.java, SubscriptionId::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(id ?:
            throw missingProperty("id", "id", reader), jsonrpc, result ?: throw missingProperty(
            "result", "result", reader), mask0, null)
      }
    }

    public override fun `toJson`(writer: JsonWriter, value_: Subscribe.Result.Acknowledgement?) {
      // Null input throws; use nullSafe for nullable values.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // All three keys are always written, in this order.
      writer.beginObject()
      writer.name("id")
      longAdapter.toJson(writer, value_.id)
      writer.name("jsonrpc")
      stringAdapter.toJson(writer, value_.jsonrpc)
      writer.name("result")
      subscriptionIdAdapter.toJson(writer, value_.result)
      writer.endObject()
    }

    public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("RelayDTO.Subscribe.Result.Acknowledgement").append(')')
    }
  }
