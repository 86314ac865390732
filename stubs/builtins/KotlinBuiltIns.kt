// Stand-in for kotlin-reflect's KotlinBuiltIns: r a primitive's type, v Unit's, n the default bound (Any?), p a primitive array's, g an array type, i a built-in class by name.
package builtins

interface KotlinBuiltIns {
    fun r(type: rb.j): kc.v_2
    fun v(): kc.v_2
    fun n(): kc.v_2
    fun p(type: rb.j): kc.v_2
    fun g(variance: Int, type: kc.v_2, annotations: vb.h): kc.z_2
    fun i(fqName: Tb.c_2): ub.e_2
}
