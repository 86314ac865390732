// Stand-in for the Compose runtime's EndOfChain: a is the marker at both ends of a persistent ordered set.
package c0

class b private constructor() {
    companion object {
        @JvmField
        val a = b()
    }
}
