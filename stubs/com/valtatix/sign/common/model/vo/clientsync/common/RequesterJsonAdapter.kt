// Stand-in for the wallet SDK's generated adapter of Requester: keeps its JSON as it came.
package com.valtatix.sign.common.model.vo.clientsync.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class RequesterJsonAdapter : JsonAdapter<Requester>() {
    /**
     * The whole value is taken as raw JSON text, unlike the SDK's generated adapter, which reads
     * the requester's named fields.
     */
    override fun fromJson(reader: JsonReader) = Requester(reader.nextSource().use { it.readUtf8() })
    override fun toJson(writer: JsonWriter, value: Requester?) { writer.valueSink().use { it.writeUtf8(value!!.json) } }
}
