// Stand-in for kotlin-reflect's KTypeProjection as its KTypeImpl builds it: a variance and a type, or the star.
package typing

import kotlin.reflect.KVariance

class TypeArgument(@JvmField val variance: KVariance?, @JvmField val type: Any?) {
    companion object {
        @JvmField
        val STAR = TypeArgument(null, null)
    }
}
