// Stand-in for Tink's AEAD parameter variants: c/d/e are AES-EAX's TINK, CRUNCHY and NO_PREFIX, i/j/k AES-GCM-SIV's.
package f6

class j private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val c = f6.j("TINK")
        @JvmField val d = f6.j("CRUNCHY")
        @JvmField val e = f6.j("NO_PREFIX")
        @JvmField val i = f6.j("TINK")
        @JvmField val j = f6.j("CRUNCHY")
        @JvmField val k = f6.j("NO_PREFIX")
    }
}
