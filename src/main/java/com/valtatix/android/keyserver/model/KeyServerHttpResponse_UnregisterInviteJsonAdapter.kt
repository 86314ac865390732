/*
 * Serialises and deserialises KeyServerHttpResponse.UnregisterInvite for the unregister-invite
 * endpoint's JSON. At construction the adapter looks up three delegates from Moshi, one for each
 * member, and each read or write goes through them. fromJson accepts the members in any order,
 * ignores extras, tolerates a missing or null error and value, and throws if status is null or
 * missing. toJson writes the same three members in a fixed order.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KeyServerHttpResponse_UnregisterInviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeyServerHttpResponse.UnregisterInvite>() {
    /**
     * 60 is the exact character count: 20 + 1 + 38 + 1.
     */
    public override fun toString(): String = buildString(60) {
            append("GeneratedJsonAdapter")
            append('(')
            append("KeyServerHttpResponse.UnregisterInvite")
            append(')')
        }

    /**
     * fromJson's case numbers are indices into this list, so editing it means updating those
     * cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
        moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "value")

    public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.UnregisterInvite {
        var status: String? = null
        var error: KeyServerHttpResponse.Error? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Null status is rejected at once, and a later duplicate of any key replaces the
                // earlier one.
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
                    // Both skips are needed: the name first, since it was left unread after the
                    // failed match, and then its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing status is reported through missingProperty, while error and value are passed
        // through as read, possibly null.
        return KeyServerHttpResponse.UnregisterInvite(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            error = error,
            value = value
        )
    }

    public override fun toJson(writer: JsonWriter, value_: KeyServerHttpResponse.UnregisterInvite?) {
        // Throwing keeps null from being written silently; wrap with nullSafe() to accept null.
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
