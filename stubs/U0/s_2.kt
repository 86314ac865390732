// Stand-in for Compose's FontWeight: holds its weight; n0 is Normal (400).
package U0

class s_2(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val n0 = s_2(400)
    }
}
