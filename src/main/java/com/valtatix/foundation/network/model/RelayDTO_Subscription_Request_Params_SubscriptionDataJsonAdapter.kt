/*
 * Converts RelayDTO.Subscription.Request.Params.SubscriptionData to and from a JSON object with
 * topic, message, publishedAt, attestation and tag. Each key is decoded by its own adapter taken
 * from Moshi at construction, and topic goes through the TopicQualifier adapter. fromJson collects
 * the values in any key order and checks the four required ones after the object closes.
 * attestation is the only optional key and may be null. toJson writes the keys in the order of
 * options and passes publishedAt and the following key name to JsonWriterHelper.
 */
package com.valtatix.foundation.network.model

import util.JsonWriterHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import qualifiers.TopicQualifier

class RelayDTO_Subscription_Request_Params_SubscriptionDataJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Subscription.Request.Params.SubscriptionData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("topic", "message", "publishedAt", "attestation", "tag")

    /**
     * topic is resolved through its qualifier adapter, the same way the subscription id is in the
     * params adapter.
     */
    private val topicAdapter: JsonAdapter<model.Topic> = moshi.adapter(model.Topic::class.java, setOf(TopicQualifier()), "topic")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    private val publishedAtAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "publishedAt")
    /**
     * Declared nullable because attestation is optional; every other field here rejects null.
     */
    private val attestationAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "attestation")
    private val tagAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "tag")

    override fun toString(): String {
        return buildString(75) {
            append("GeneratedJsonAdapter(").append("RelayDTO.Subscription.Request.Params.SubscriptionData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Request.Params.SubscriptionData {
        var topic: model.Topic? = null
        var message: String? = null
        var publishedAt: Long? = null
        var attestation: String? = null
        // Nullable holders let fromJson tell a key that never appeared from one that did. For
        // attestation, both an absent key and a JSON null leave it null.
        var tag: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    topic = topicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topic", "topic", reader)
                }

                1 -> {
                    message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }

                2 -> {
                    publishedAt = publishedAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publishedAt", "publishedAt", reader)
                }

                3 -> {
                    // There is no null check here, so an explicit JSON null is accepted; every
                    // other key in this object rejects it.
                    attestation = attestationAdapter.fromJson(reader)
                }

                4 -> {
                    tag = tagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so a body missing both topic and tag reports topic.
        val localTopic = topic ?: throw Util.missingProperty("topic", "topic", reader)
        val localMessage = message ?: throw Util.missingProperty("message", "message", reader)
        val localPublishedAt = publishedAt ?: throw Util.missingProperty("publishedAt", "publishedAt", reader)
        val localTag = tag ?: throw Util.missingProperty("tag", "tag", reader)
        // attestation is passed through unchecked and may be null.
        return RelayDTO.Subscription.Request.Params.SubscriptionData(localTopic, localMessage, localPublishedAt, attestation, localTag)
    }

    override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscription.Request.Params.SubscriptionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topic")
        topicAdapter.toJson(writer, value_.topic)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("publishedAt")
        // The attestation value below has no name call of its own, so it relies on this helper
        // writing the publishedAt value and then the attestation name.
        JsonWriterHelper.writeThenName(
            value_.publishedAt,
            publishedAtAdapter,
            writer,
            "attestation"
        )
        attestationAdapter.toJson(writer, value_.attestation)
        writer.name("tag")
        tagAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }
}
