// Stand-in for an R8-merged kotlin-reflect lambda (kind 0): the erased upper bound of a raw type's parameter; its body is not in this tree, so it gives nothing.
package Ib

class b(resolver: Any?, parameter: ub.O_2, attr: a_2, constructor: kc.K_2, javaType: Ab.p_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
