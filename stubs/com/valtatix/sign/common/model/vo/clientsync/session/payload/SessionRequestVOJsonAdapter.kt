// Stand-in for the wallet SDK's generated adapter of SessionRequestVO: params are read and written as raw JSON.
package com.valtatix.sign.common.model.vo.clientsync.session.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SessionRequestVOJsonAdapter : JsonAdapter<SessionRequestVO>() {
    private val options = JsonReader.Options.of("method", "params", "expiryTimestamp")

    override fun fromJson(reader: JsonReader): SessionRequestVO {
        var method: String? = null
        var params: String? = null
        var expiry: Long? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            0 -> method = reader.nextString()
            1 -> params = reader.nextSource().use { it.readUtf8() }
            2 -> expiry = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextLong()
            else -> { reader.skipName(); reader.skipValue() }
        }
        reader.endObject()
        return SessionRequestVO(method ?: throw Util.missingProperty("method", "method", reader), params ?: throw Util.missingProperty("params", "params", reader), expiry)
    }

    override fun toJson(writer: JsonWriter, value: SessionRequestVO?) {
        writer.beginObject().name("method").value(value!!.method).name("params")
        writer.valueSink().use { it.writeUtf8(value.params) }
        writer.name("expiryTimestamp").value(value.expiryTimestamp).endObject()
    }
}
