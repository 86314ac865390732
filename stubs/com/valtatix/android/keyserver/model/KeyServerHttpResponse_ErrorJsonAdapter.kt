// Stand-in for the wallet SDK's generated adapter of the key-server error: keeps the error's JSON as it came.
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class KeyServerHttpResponse_ErrorJsonAdapter : JsonAdapter<KeyServerHttpResponse.Error>() {
    override fun fromJson(reader: JsonReader) = KeyServerHttpResponse.Error(reader.nextSource().use { it.readUtf8() })
    override fun toJson(writer: JsonWriter, value: KeyServerHttpResponse.Error?) { writer.valueSink().use { it.writeUtf8(value!!.json) } }
}
