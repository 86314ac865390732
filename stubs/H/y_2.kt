// Stand-in for an unidentified Compose foundation state: d.f is a state it reads.
package H

interface y_2 {
    val d: Holder

    interface Holder {
        val f: V.B_2
    }
}
