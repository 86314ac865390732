// Stand-in for Navigation's NavType companion in compiled form: d is NavType.StringType.
package f2

object J_2 {
    @JvmField
    val d = H_2("string")
}
