/*
 * Reads and writes the register-invite response as KeyServerHttpResponse.RegisterInvite,
 * delegating each member to an adapter fetched once from Moshi when the adapter is built. When
 * decoding, member names are resolved by index through a fixed options table, unrecognised members
 * are discarded, and the object is assembled only after the closing brace. A status is mandatory,
 * while error and value may be absent or null. Encoding always emits status, error and value in
 * that order.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KeyServerHttpResponse_RegisterInviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeyServerHttpResponse.RegisterInvite>() {
    /**
     * The buffer size of 58 matches the final text exactly: 20 + 1 + 36 + 1 characters.
     */
    public override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter")
            append('(')
            append("KeyServerHttpResponse.RegisterInvite")
            append(')')
        }

    /**
     * The index order here (status 0, error 1, value 2) is what the branches in fromJson depend
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
        moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "value")

    public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.RegisterInvite {
        var status: String? = null
        var error: KeyServerHttpResponse.Error? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null status is an error right away, and a duplicate key replaces the value
                // read earlier.
                0 -> {
                    // status
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                1 -> {
                    // error
                    error = nullableErrorAdapter.fromJson(reader)
                }
                2 -> {
                    // value
                    value = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name is still pending in the reader, so skipName must run
                    // before skipValue.
                    reader.skipValue()
                }
            }
        }
        // endObject must come before construction so the reader sits past the closing brace even
        // when a required member turns out to be missing.
        reader.endObject()
        return KeyServerHttpResponse.RegisterInvite(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            error = error,
            value = value
        )
    }

    public override fun toJson(writer: JsonWriter, value_: KeyServerHttpResponse.RegisterInvite?) {
        // Callers that need to write null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("error")
        nullableErrorAdapter.toJson(writer, value_.error)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
