// Stand-in for kotlin-reflect's Name under its R8 name (naming.Name is one): b() its text; e(text) makes one.
package Tb

interface f_2 {
    fun b(): String

    companion object {
        @JvmStatic
        fun e(text: String): f_2 = naming.Name(text)
    }
}
