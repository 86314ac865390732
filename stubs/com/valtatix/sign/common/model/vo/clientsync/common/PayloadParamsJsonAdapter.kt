// Stand-in for the wallet SDK's generated adapter of PayloadParams: keeps its JSON as it came.
package com.valtatix.sign.common.model.vo.clientsync.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class PayloadParamsJsonAdapter : JsonAdapter<PayloadParams>() {
    /**
     * The whole value is taken as raw JSON text, unlike the SDK's generated adapter, which reads
     * the payload's named fields.
     */
    override fun fromJson(reader: JsonReader) = PayloadParams(reader.nextSource().use { it.readUtf8() })
    override fun toJson(writer: JsonWriter, value: PayloadParams?) { writer.valueSink().use { it.writeUtf8(value!!.json) } }
}
