// Stand-in for androidx.collection's ScatterSet as compiled code reads it: its slots and their metadata words.
package collection

interface HashedSet {
    val elements: Array<Any?>
    val metadata: LongArray
}
