// Stand-in for kotlin-reflect's JavaPrimitiveType: a its Java class.
package Ab

interface y_2 : Kb.d_2 {
    val a: Class<*>
}
