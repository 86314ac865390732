/*
 * Maps the resolve-invite HTTP response between JSON and KeyServerHttpResponse.ResolveInvite.
 * Unlike the other response adapters of this kind, its value member is a nested
 * KeyServerResponse.ResolveInvite object and is required. fromJson reads the members in any order
 * through an options lookup, drops unknown keys, and throws if status or value is null or absent;
 * error alone is optional. toJson emits status, error and value in sequence through the same
 * delegate adapters.
 */
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KeyServerHttpResponse_ResolveInviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeyServerHttpResponse.ResolveInvite>() {
    /**
     * 57 is the precise length of the result: 20 + 1 + 35 + 1 characters.
     */
    public override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter")
            append('(')
            append("KeyServerHttpResponse.ResolveInvite")
            append(')')
        }

    /**
     * Branch numbers in fromJson are positions in this list, so its order must stay as is.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "error", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val nullableErrorAdapter: JsonAdapter<KeyServerHttpResponse.Error?> =
        moshi.adapter(KeyServerHttpResponse.Error::class.java, emptySet(), "error")

    /**
     * This adapter is declared non-null, so a decoded null is turned into an error in fromJson
     * instead of being stored.
     */
    private val resolveInviteAdapter: JsonAdapter<KeyServerResponse.ResolveInvite> =
        moshi.adapter(KeyServerResponse.ResolveInvite::class.java, emptySet(), "value")

    public override fun fromJson(reader: JsonReader): KeyServerHttpResponse.ResolveInvite {
        var status: String? = null
        var error: KeyServerHttpResponse.Error? = null
        var value: KeyServerResponse.ResolveInvite? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // status
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                1 -> {
                    // error
                    error = nullableErrorAdapter.fromJson(reader)
                }
                // A JSON null for value throws unexpectedNull straight away. An absent value is
                // caught only at construction, where missingProperty is thrown.
                2 -> {
                    // value
                    value = resolveInviteAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("value__", "value", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown members are consumed in two steps, the name and then the value,
                    // because selectName does not advance past a name it cannot match.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The result is created only once both required members have been read, whatever order
        // they appeared in.
        return KeyServerHttpResponse.ResolveInvite(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            error = error,
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: KeyServerHttpResponse.ResolveInvite?) {
        // A null response object cannot be encoded directly; nullSafe() is the way to allow null
        // here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("error")
        nullableErrorAdapter.toJson(writer, value_.error)
        writer.name("value")
        resolveInviteAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
