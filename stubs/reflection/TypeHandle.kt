// Stand-in for kotlin-reflect's KTypeImpl: a Kotlin type (its arguments) and, when known, the computation of its Java type.
package reflection

import java.lang.reflect.Type

class TypeHandle(@JvmField val type: KotlinType, @JvmField val javaType: (() -> Type?)?) {
    interface KotlinType {
        fun arguments(): List<Argument>
    }

    interface Argument {
        fun isStarProjection(): Boolean

        fun type(): KotlinType

        fun projectionKind(): Enum<*>
    }
}
