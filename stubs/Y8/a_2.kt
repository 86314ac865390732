// Stand-in for the wallet SDK's stored session: a its id, b its topic, f its expiry.
package Y8

import com.valtatix.android.internal.common.model.Expiry

interface a_2 {
    val a: Any?
    val b: model.Topic
    val f: Expiry?
}
