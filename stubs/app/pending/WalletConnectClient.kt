// Stand-in for the wallet SDK's sign client: pending-request history, serializer and peer metadata by topic.
package app.pending

import com.valtatix.android.internal.common.model.AppMetaData
import com.valtatix.android.internal.common.model.AppMetaDataType
import model.Topic

class WalletConnectClient(history: History, serializer: Serializer, @JvmField val metadataStorage: MetadataStorage) : PendingSessionRequests(history, serializer) {
    class MetadataStorage(private val metadata: Map<Pair<String, AppMetaDataType>, AppMetaData>) {
        fun getByTopicAndType(topic: Topic, type: AppMetaDataType) = metadata[topic.value to type]
    }
}
