// Stand-in for the wallet SDK's SubscriptionId JSON qualifier; its companion is the Moshi adapter to add: an id is written as its string.
package qualifiers

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson
import model.SubscriptionId

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class SubscriptionIdQualifier {
    companion object {
        @ToJson fun toJson(@SubscriptionIdQualifier id: SubscriptionId): String = id.id
        @FromJson @SubscriptionIdQualifier fun fromJson(value: String): SubscriptionId = SubscriptionId(value)
    }
}
