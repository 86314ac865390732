// Stand-in for the wallet SDK's session mapper: o gives the stored session as the engine's session model (topic as its value, expiry, peer metadata).
package i9

import com.valtatix.android.internal.common.model.AppMetaData
import com.valtatix.android.internal.common.model.Expiry

object a_2 {
    class Session(@JvmField val a: Any?, @JvmField val b: String, @JvmField val f: Expiry?, @JvmField val peer: AppMetaData?)

    @JvmStatic
    fun o(session: Y8.a_2, peer: AppMetaData?) = Session(session.a, session.b.a, session.f, peer)
}
