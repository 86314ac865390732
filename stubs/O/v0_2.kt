// Stand-in for a foundation owner composing a block for its keys (b, in compiled form: the keys, then the block, the composer and the changed flags).
package O

interface v0_2 {
    fun b(vararg args: Any)
}
