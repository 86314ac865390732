// Stand-in for an R8-merged lambda of kotlin-reflect (kind 0): the type arguments of the type's Java type.
package reflection

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class TypeParametersLambda(private val handle: TypeHandle, private val kind: Int) : () -> List<Type> {
    override fun invoke(): List<Type> =
        (handle.javaType?.invoke() as? ParameterizedType)?.actualTypeArguments?.toList() ?: emptyList()
}
