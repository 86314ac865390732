/*
 * Converts relay subscription acknowledgements between JSON and
 * RelayDTO.Subscription.Result.Acknowledgement using Moshi. fromJson reads id, jsonrpc and result
 * through per-type delegate adapters and skips any other key. It also records in a bit mask
 * whether jsonrpc, the only defaulted property, appeared. If jsonrpc appeared, the primary
 * constructor is called directly; otherwise a cached reflective constructor takes the mask so
 * Kotlin supplies the default. toJson writes all three keys in a fixed order.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RelayDTO_Subscription_Result_AcknowledgementJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Result.Acknowledgement>() {

    /**
     * The index order here is what selectName returns below: 0 for id, 1 for jsonrpc and 2 for
     * result.
     */
    private val options = JsonReader.Options.of("id", "jsonrpc", "result")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "id")

    private val jsonrpcAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    private val resultAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "result")

    /**
     * Cached default-arguments constructor, marked volatile so a value stored by one thread is
     * seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<RelayDTO.Subscription.Result.Acknowledgement>? = null
    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Result.Acknowledgement {
        var id: Long? = null
        var jsonrpc: String? = null
        var result: Boolean? = null
        // Cleared bits mark defaulted properties that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null fails here, while an absent id is caught only after
                    // the loop.
                    id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                }

                1 -> {
                    jsonrpc = this.jsonrpcAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "jsonrpc",
                        "jsonrpc",
                        reader
                    )
                    // -3 is ~2 and clears bit 1, the jsonrpc slot; a repeated key leaves the mask
                    // unchanged and the later value wins.
                    mask0 = mask0 and -3
                }

                2 -> {
                    result = this.resultAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "result",
                        "result",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Only jsonrpc is defaulted, so the mask is either -1 (absent) or -3 (present), and -3
        // means every value is known.
        if (mask0 == -3) {
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (result == null) throw Util.missingProperty("result", "result", reader)

            return RelayDTO.Subscription.Result.Acknowledgement(id, jsonrpc as String, result)
        }

        // With mask -1, bit 1 stays set, so this constructor ignores the null jsonrpc passed in
        // and uses its default.
        val localConstructor = this.constructorRef ?: RelayDTO.Subscription.Result.Acknowledgement::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Integer::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }

        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (result == null) throw Util.missingProperty("result", "result", reader)

        return localConstructor.newInstance(id, jsonrpc, result, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Subscription.Result.Acknowledgement?) {
        if (value == null) {
            // Null is rejected instead of being written as JSON null; wrapping the adapter with
            // nullSafe() handles nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("id")
        this.idAdapter.toJson(writer, value.id)

        writer.name("jsonrpc")
        this.jsonrpcAdapter.toJson(writer, value.jsonrpc)

        writer.name("result")
        this.resultAdapter.toJson(writer, value.result)

        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RelayDTO.Subscription.Result.Acknowledgement)"
}
