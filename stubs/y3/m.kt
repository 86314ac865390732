// Stand-in for the wallet modal's list footer in compiled form (a title, a flag and its click): an unidentified composable of the
// wallet SDK, emitting nothing here.
package y3

import androidx.compose.runtime.Composer

object m {
    @JvmStatic
    fun d(title: String, flag: Boolean, onClick: t8.e_2, composer: Composer, changed: Int, defaults: Int) {}
}
