// Stand-in for foundation's PagerLayoutIntervalContent: holds the page content, the key function and the page count.
package K

class r_2(@JvmField val a: Function4<Any?, Any?, Any?, Any?, Any?>, @JvmField val b: Function1<Any?, Any?>?, @JvmField val c: Int)
