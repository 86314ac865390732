/*
 * Maps RelayDTO.Subscription.Request.Params to and from a JSON object whose keys id and data hold
 * the properties subscriptionId and subscriptionData. Both are required and non-null, so there is
 * no default mask or reflective constructor. An explicit null is rejected as soon as it is read,
 * and a missing key is rejected after the object closes. Then the constructor is called once.
 * toJson writes id and then data.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import qualifiers.SubscriptionIdQualifier

class RelayDTO_Subscription_Request_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Subscription.Request.Params>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "data")

    /**
     * SubscriptionIdQualifier is in the annotation set, so Moshi returns the adapter for that
     * qualifier rather than the plain one for model.SubscriptionId.
     */
    private val subscriptionIdAdapter: JsonAdapter<model.SubscriptionId> = moshi.adapter(model.SubscriptionId::class.java, setOf(SubscriptionIdQualifier()), "subscriptionId")
    /**
     * This adapter has no qualifiers, so Moshi's plain SubscriptionData adapter decodes the nested
     * object.
     */
    private val subscriptionDataAdapter: JsonAdapter<RelayDTO.Subscription.Request.Params.SubscriptionData> = moshi.adapter(RelayDTO.Subscription.Request.Params.SubscriptionData::class.java, emptySet(), "subscriptionData")

    override fun toString(): String {
        return buildString(58) {
            append("GeneratedJsonAdapter(").append("RelayDTO.Subscription.Request.Params").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Request.Params {
        var subscriptionId: model.SubscriptionId? = null
        var subscriptionData: RelayDTO.Subscription.Request.Params.SubscriptionData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Error messages give both the property name and its JSON key, since the two
                    // differ.
                    subscriptionId = subscriptionIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionId", "id", reader)
                }

                1 -> {
                    subscriptionData = subscriptionDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionData", "data", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping unknown keys means extra fields in the payload do not fail the
                    // parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject, so a missing key is reported only once the whole
        // object has been consumed, and id is checked before data.
        val localSubscriptionId = subscriptionId ?: throw Util.missingProperty("subscriptionId", "id", reader)
        val localSubscriptionData = subscriptionData ?: throw Util.missingProperty("subscriptionData", "data", reader)
        return RelayDTO.Subscription.Request.Params(localSubscriptionId, localSubscriptionData)
    }

    override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscription.Request.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Writing also goes through the qualified adapter, so the id has the same JSON form on
        // read and write.
        subscriptionIdAdapter.toJson(writer, value_.subscriptionId)
        writer.name("data")
        subscriptionDataAdapter.toJson(writer, value_.subscriptionData)
        writer.endObject()
    }
}
