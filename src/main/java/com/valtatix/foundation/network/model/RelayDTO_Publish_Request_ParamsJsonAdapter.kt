/*
 * Converts the params of a publish request between JSON and RelayDTO.Publish.Request.Params. topic
 * and ttl go through adapters chosen by their qualifier annotations, and the other fields use
 * Moshi's standard adapters. topic, message, ttl and tag are required and must not be null. prompt
 * is optional and stays null when it is absent or sent as null. toJson writes all five names,
 * including prompt.
 */
package com.valtatix.foundation.network.model

import types.Ttl
import qualifiers.TopicQualifier
import qualifiers.TtlQualifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RelayDTO_Publish_Request_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<RelayDTO.Publish.Request.Params>() {

    /**
     * The position in this list is the index that selectName returns, and the numbered branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("topic", "message", "ttl", "tag", "prompt")

    /**
     * The qualifier makes Moshi pick the adapter tied to TopicQualifier rather than a plain model.Topic
     * adapter. TtlQualifier does the same for ttl.
     */
    private val topicAdapter: JsonAdapter<model.Topic> = moshi.adapter(model.Topic::class.java, setOf(TopicQualifier()), "topic")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    private val ttlAdapter: JsonAdapter<Ttl> = moshi.adapter(Ttl::class.java, setOf(TtlQualifier()), "ttl")
    private val tagAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "tag")
    /**
     * prompt is typed as a boxed, nullable Boolean, so a null result is stored instead of
     * rejected.
     */
    private val promptAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "prompt")

    override fun fromJson(reader: JsonReader): RelayDTO.Publish.Request.Params {
        var topic: model.Topic? = null
        var message: String? = null
        var ttl: Ttl? = null
        var tag: Int? = null
        var prompt: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // unexpectedNull covers a key that is present but decodes to null. This is
                    // separate from the missingProperty checks after the loop, which cover keys
                    // that never appeared.
                    topic = topicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topic", "topic", reader)
                }
                1 -> {
                    message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }
                2 -> {
                    ttl = ttlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttl", "ttl", reader)
                }
                3 -> {
                    tag = tagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                }
                4 -> {
                    // There is no null check here, so an absent or null prompt leaves the variable
                    // null and Params receives null.
                    prompt = promptAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required-field checks run after endObject. prompt is left out of them because it is
        // allowed to stay null.
        if (topic == null) throw Util.missingProperty("topic", "topic", reader)
        if (message == null) throw Util.missingProperty("message", "message", reader)
        if (ttl == null) throw Util.missingProperty("ttl", "ttl", reader)
        if (tag == null) throw Util.missingProperty("tag", "tag", reader)

        return RelayDTO.Publish.Request.Params(topic, message!!, ttl!!, tag!!, prompt)
    }

    override fun toJson(writer: JsonWriter, value: RelayDTO.Publish.Request.Params?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("topic")
        topicAdapter.toJson(writer, value.topic)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("ttl")
        ttlAdapter.toJson(writer, value.ttl)
        writer.name("tag")
        tagAdapter.toJson(writer, value.tag)
        writer.name("prompt")
        promptAdapter.toJson(writer, value.prompt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"RelayDTO.Publish.Request.Params"})"
}
