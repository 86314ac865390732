// Stand-in for an R8-merged static holder; `d` is an unidentified composable with no parameters, emitting nothing here.
package V3

import V.p_2

object b {
    @JvmStatic
    fun d(changed: Int, composer: p_2) {
        composer.R(0)
        composer.p(false)
    }
}
