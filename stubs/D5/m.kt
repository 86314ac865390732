// Stand-in for material's BottomSheetDialog: m0 is its behavior, i() getBehavior (creating it), I the behavior's hideable flag.
package D5

class m {
    @JvmField
    var m0: Behavior? = null

    fun i(): Behavior = m0 ?: Behavior().also { m0 = it }

    class Behavior {
        @JvmField
        var I: Boolean = true
    }
}
