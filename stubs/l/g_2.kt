// Stand-in for an R8 outline of Compose's node emission: remembers the composite key hash and sets it on the node.
package l

import androidx.compose.runtime.Composer


object g_2 {
    @JvmStatic
    fun B(hash: Int, composer: Composer, value: Int, block: Function2<Any?, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }

    // drawRect of a colour (l) and of a brush (k) as compiled code calls them; defaults bits: 2 topLeft (Offset.Zero),
    // 4 size (what is left of the scope's size), 8 alpha (1), 16 style (Fill); colour filter none, blend mode SrcOver (3).
    @JvmStatic
    fun l(scope: G0.I_2, color: Long, topLeft: Long, alpha: Float, style: q0.c_2?, defaults: Int) {
        val origin = if ((defaults and 2) != 0) 0L else topLeft
        val size = scope.e.s.g()
        scope.e0(
            color, y3.i_2.f(n0.c_2.d(origin), n0.c_2.e(origin)),
            B3.k_2.d(n0.c_2.d(size) - n0.c_2.d(origin), n0.c_2.e(size) - n0.c_2.e(origin)),
            if ((defaults and 8) != 0) 1f else alpha, if ((defaults and 16) != 0) q0.f_2.b else style!!, null, 3,
        )
    }

    @JvmStatic
    fun k(scope: G0.I_2, brush: o0.Q_2, topLeft: Long, size: Long, alpha: Float, style: q0.c_2?, defaults: Int) {
        val origin = if ((defaults and 2) != 0) 0L else topLeft
        val full = scope.e.s.g()
        val width = if ((defaults and 4) != 0) n0.c_2.d(full) - n0.c_2.d(origin) else n0.c_2.d(size)
        val height = if ((defaults and 4) != 0) n0.c_2.e(full) - n0.c_2.e(origin) else n0.c_2.e(size)
        scope.d(
            brush, y3.i_2.f(n0.c_2.d(origin), n0.c_2.e(origin)), B3.k_2.d(width, height),
            if ((defaults and 8) != 0) 1f else alpha, if ((defaults and 16) != 0) q0.f_2.b else style!!, 3,
        )
    }
}
