// Stand-in for foundation's InputMethodManager helper of API 34: a starts stylus handwriting on the view.
package Q

import android.view.View
import android.view.inputmethod.InputMethodManager

class f_2 {
    fun a(manager: InputMethodManager, view: View) = manager.startStylusHandwriting(view)

    companion object {
        @JvmField
        val a = f_2()
    }
}
