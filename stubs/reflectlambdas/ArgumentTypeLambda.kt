// Stand-in for kotlin-reflect's lambda giving one type argument's Java type from the type's parameters.
package reflectlambdas

import java.lang.reflect.Type
import reflection.TypeHandle

class ArgumentTypeLambda(private val handle: TypeHandle, private val index: Int, private val parameters: Lazy<*>) : () -> Type? {
    override fun invoke(): Type? = (parameters.value as List<*>)[index] as Type?
}
