/*
 * Reads and writes the params object of an unsubscribe request, which holds a topic and a
 * subscription id. Both values are required and carry no defaults, so there is no mask and no
 * reflective constructor. Each value is handled by a delegate adapter that Moshi looks up through
 * a qualifier annotation.
 */
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import model.SubscriptionId
import model.Topic
import qualifiers.SubscriptionIdQualifier
import qualifiers.TopicQualifier

internal class RelayDTO_Unsubscribe_Request_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Unsubscribe.Request.Params>() {

    /**
     * The JSON key "id" fills the subscriptionId property, so index 1 maps to subscriptionId.
     */
    private val options = JsonReader.Options.of("topic", "id")

    /**
     * The qualifier makes Moshi return whatever adapter is registered for TopicQualifier, not a
     * plain Topic adapter.
     */
    private val topicAdapter: JsonAdapter<Topic> = moshi.adapter(Topic::class.java, setOf(TopicQualifier()), "topic")

    private val subscriptionIdAdapter: JsonAdapter<SubscriptionId> = moshi.adapter(SubscriptionId::class.java, setOf(SubscriptionIdQualifier()), "subscriptionId")

    override fun fromJson(reader: JsonReader): RelayDTO.Unsubscribe.Request.Params {
        var topic: Topic? = null
        var subscriptionId: SubscriptionId? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    topic = this.topicAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "topic",
                        "topic",
                        reader
                    )
                }

                1 -> {
                    // Error messages name both the property, subscriptionId, and its JSON key, id.
                    subscriptionId = this.subscriptionIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptionId",
                        "id",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // A missing key fails only after the whole object has been read, so key order in the input
        // does not matter.
        if (topic == null) throw Util.missingProperty("topic", "topic", reader)
        if (subscriptionId == null) throw Util.missingProperty("subscriptionId", "id", reader)

        return RelayDTO.Unsubscribe.Request.Params(topic, subscriptionId)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Unsubscribe.Request.Params?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("topic")
        this.topicAdapter.toJson(writer, value.topic)

        // Writes subscriptionId back under the id key, mirroring the read side.
        writer.name("id")
        this.subscriptionIdAdapter.toJson(writer, value.subscriptionId)

        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RelayDTO.Unsubscribe.Request.Params)"
}
