// Stand-in for foundation's PagerLayoutIntervalContent: holds the page content, the key function and the page count.
package K

class r_2(@JvmField val a: fb.q_2, @JvmField val b: fb.l_2?, @JvmField val c: Int)
