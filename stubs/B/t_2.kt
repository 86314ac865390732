// Stand-in for the wallet modal's handshake callbacks: X takes an error, s the account; kind 24: navigation-compose's destination content for an entry.
package B

import androidx.compose.runtime.Composer

interface t_2 {
    val X: Any?
    val s: Any?

    // Kind 21: the wallet SDK's avatar restart lambda, recomposing Avatar with the same address and image url.
    class Avatar(@JvmField val a: Int, @JvmField val kind: Int, @JvmField val b: String, @JvmField val c: String?) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = replay.util.ReplayUtils.Avatar(b, c, composer, V.d_2.updateChangedFlags(a or 1))
    }

    companion object {
        operator fun invoke(changed: Int, kind: Int, address: String, imageUrl: String?) = Avatar(changed, kind, address, imageUrl)

        operator fun invoke(kind: Int, destination: g2.l_2, entry: f2.l_2) = Destination(kind, destination, entry)
    }

    class Destination(@JvmField val kind: Int, @JvmField val a: g2.l_2, @JvmField val b: f2.l_2) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) = a.a(b, composer, changed)
    }
}
