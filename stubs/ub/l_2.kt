// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its R8 name.
package ub

interface l_2 {
    fun z(descriptor: ic.t_2, data: Any?): Any?
    fun E(descriptor: xb.H_2, data: Any?): Any?
    fun r(descriptor: xb.J_2, data: Any?): Any?
    fun s(descriptor: xb.B_2, data: Any?): Any?
    fun L(descriptor: xb.y_2, data: Any?): Any?
    fun G(descriptor: xb.i_2, data: Any?): Any?
    fun v(descriptor: xb.S_2, data: Any?): Any?
    fun x(descriptor: xb.h, data: Any?): Any?
    fun W(descriptor: s_2, data: Any?): Any?
    fun k(descriptor: xb.I_2, data: Any?): Any?
    fun o(descriptor: xb.u_2, data: Any?): Any?
    fun B(descriptor: xb.w_2, data: Any?): Any?
    fun n(data: Any?, descriptor: xb.z_2): Any?
}
