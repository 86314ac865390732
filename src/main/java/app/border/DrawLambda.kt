/*
 * Two callbacks share this class, chosen by kind. Kind 0 calls a() on the scope and then passes
 * target, size, offset and options to l.g_2.k. Any other kind places target at the pairwise sum of
 * size and offset, with options as its layer block.
 */
package app.border

import kotlin.jvm.internal.Lambda

class DrawLambda(target: Any?, size: Long, offset: Long, options: Any?, kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    val kind: Int = kind
    val target: Any? = target
    val size: Long = size
    val offset: Long = offset
    val options: Any? = options

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as G0.I_2
                scope.a()
                val brush = target as o0.Q_2
                val style = options as q0.c_2
                l.g_2.k(scope, brush, size, offset, 0.0f, style, 104)
            }
            else -> {
                val placementScope = value as E0.Q_2
                val placeable = target as E0.S_2
                val base = size
                val delta = offset
                val layerBlock = options as Function1<Any?, Unit>
                // size and offset each pack two Ints, in the high and low 32 bits, and these are
                // added pairwise. For example, high 3 and low 4 plus high 10 and low 20 gives
                // Pc.d_2.g(13, 24); the sums wrap on Int overflow.
                val packed = Pc.d_2.g(
                    (base shr 32).toInt() + (delta shr 32).toInt(),
                    (base and 0xffffffffL).toInt() + (delta and 0xffffffffL).toInt()
                )
                E0.Q_2.a(placementScope, placeable)
                placeable.V(b1.h.c(packed, placeable.Z), 0.0f, layerBlock)
            }
        }
        return Unit
    }
}
