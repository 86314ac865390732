// Stand-in for kotlin-reflect's JavaTypeResolver names: a is java.lang.Class.
package Ib

object c_2 {
    @JvmField
    val a = Tb.c_2("java.lang.Class")
}
