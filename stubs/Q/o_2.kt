// Stand-in for foundation's text input state: holds the input service it is built for; s is its view, G() the input method manager of that view.
package Q

class o_2(@JvmField val a: Any?) {
    @JvmField
    var s: Any? = null

    fun G(): android.view.inputmethod.InputMethodManager =
        (s as android.view.View).context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!
}
