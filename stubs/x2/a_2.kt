// Stand-in for SQLDelight's AndroidCursor in compiled form: a reads a Boolean, b a Long, c a String column.
package x2

interface a_2 : w2.f_2 {
    fun a(index: Int): Boolean?
    fun b(index: Int): Long?
    fun c(index: Int): String?
}
