// Stand-in for kotlin-reflect's lazy Java resolver scope: b_2 is its resolver context, whose e holds the resolver components.
package Hb

interface A_2 {
    val b_2: Context

    interface Context {
        val e: Any?
    }
}
