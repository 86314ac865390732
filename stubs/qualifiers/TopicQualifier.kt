// Stand-in for the wallet SDK's Topic JSON qualifier; its companion is the Moshi adapter to add: a Topic is written as its string.
package qualifiers

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson
import model.Topic

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class TopicQualifier {
    companion object {
        @ToJson fun toJson(@TopicQualifier topic: Topic): String = topic.value
        @FromJson @TopicQualifier fun fromJson(value: String): Topic = Topic(value)
    }
}
