// Stand-in for the wallet SDK's generated adapter of a resolved invite: keeps the value's JSON as it came.
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class KeyServerResponse_ResolveInviteJsonAdapter : JsonAdapter<KeyServerResponse.ResolveInvite>() {
    override fun fromJson(reader: JsonReader) = KeyServerResponse.ResolveInvite(reader.nextSource().use { it.readUtf8() })
    override fun toJson(writer: JsonWriter, value: KeyServerResponse.ResolveInvite?) { writer.valueSink().use { it.writeUtf8(value!!.json) } }
}
