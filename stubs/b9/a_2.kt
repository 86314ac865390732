// Stand-in for the wallet SDK's pending request record: a its params, b its topic, k its id, n its expiry.
package b9

import com.valtatix.android.internal.common.model.Expiry

interface a_2 {
    val a: Any?
    val b: model.Topic
    val k: Long
    val n: Expiry?
}
