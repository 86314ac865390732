// Stand-in for the wallet SDK's pending-request source: its JSON-RPC history and Moshi serializer.
package app.pending

import com.squareup.moshi.Moshi
import model.Topic

open class PendingSessionRequests(@JvmField val jsonRpcHistory: History, @JvmField val serializer: Serializer) {
    data class Record(val id: Long, val topic: String, val method: String, val body: String)

    class Serializer(@JvmField val moshi: Moshi)

    class History(private val records: List<Record>) {
        fun getListOfPendingRecordsByTopic(topic: Topic) = records.filter { it.topic == topic.value }
    }
}
