// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under its R8 name.
package ub

interface r_2 {
    fun K(type: kc.v_2): r_2
    fun V(name: Tb.f_2): r_2
    fun t(additionalAnnotations: vb.h): r_2
    fun b(protos: MutableList<*>?): r_2
    fun y(owner: j): r_2
    fun u(): r_2
    fun q(): r_2
    fun p(): r_2
    fun l(descriptor: xb.u_2): r_2
    fun U(): r_2
    fun I(): r_2
    fun j(): r_2
    fun F(): r_2
    fun S(modality: Int): r_2
    fun h(kind: Int): r_2
    fun w(visibility: Db.o_2): r_2
    fun build(): s_2
}
