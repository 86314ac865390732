// Stand-in for kotlin-reflect's toAttributes: attributes of that use, not flexible.
package G3

object x_2 {
    @JvmStatic
    fun b0(usage: Int, isForAnnotationParameter: Boolean, upperBound: Any?, mask: Int) = Ib.a_2(usage, 1, false, isForAnnotationParameter, null)
}
