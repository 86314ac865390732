// Stand-in for kotlin-reflect's JavaToKotlinClassMapper: c maps a Java class to its Kotlin built-in (no Java-to-Kotlin table is held here, so nothing maps); a gives a mutable collection class's read-only one.
package tb

object e_2 {
    @JvmStatic
    fun c(fqName: Tb.c_2?, builtIns: builtins.KotlinBuiltIns): ub.e_2? = null

    @JvmStatic
    fun a(descriptor: ub.e_2): ub.e_2 = ac.e_2.e(descriptor)
        .i(d_2.k[Wb.d_2.g(descriptor)] ?: throw IllegalArgumentException("Given class $descriptor is not a mutable collection"))
}
