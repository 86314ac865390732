/*
 * Reads and writes the one-key params object of a subscribe request as Subscribe.Request.Params.
 * The Topic value goes through whatever adapter Moshi resolves for Topic together with
 * TopicQualifier. topic has no default, so no mask or reflective constructor is involved.
 */
package com.valtatix.foundation.network.model

import com.valtatix.foundation.network.model.RelayDTO.Subscribe
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import model.Topic
import qualifiers.TopicQualifier

public class `RelayDTO_Subscribe_Request_ParamsJsonAdapter`(
  moshi: Moshi,
) : JsonAdapter<Subscribe.Request.Params>() {
    private final val options: Options = Options.of("topic")

    /**
     * The qualifier set makes Moshi resolve a TopicQualifier-annotated adapter for Topic; the
     * lookup happens once, when this adapter is built.
     */
    private final val topicAdapter: JsonAdapter<Topic> = moshi.adapter(Topic::class.java,
        setOf(TopicQualifier()), "topic")

    public override fun `fromJson`(reader: JsonReader): Subscribe.Request.Params {
      var topic: Topic? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
          // An explicit null throws unexpectedNull, while a missing key throws missingProperty
          // below.
          0 -> topic = topicAdapter.fromJson(reader) ?: throw unexpectedNull("topic", "topic", reader)
        }
      }
      reader.endObject()
      return Subscribe.Request.Params(topic = topic ?: throw missingProperty("topic", "topic",
          reader))
    }

    public override fun `toJson`(writer: JsonWriter, value_: Subscribe.Request.Params?) {
      // Null input is refused; wrap with nullSafe to write null.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("topic")
      topicAdapter.toJson(writer, value_.topic)
      writer.endObject()
    }

    public override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("RelayDTO.Subscribe.Request.Params").append(')')
    }
  }
