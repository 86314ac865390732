// Stand-in for Compose's ColorProducer: a gives the packed colour.
package o0

interface y_2 {
    fun a(): Long
}
