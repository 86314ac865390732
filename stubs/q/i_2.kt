// Stand-in for AppCompat's MenuBuilder.Callback under its R8 name: a = onMenuItemSelected, d = onMenuModeChange.
package q

import android.view.MenuItem

interface i_2 {
    fun a(menu: k_2, item: MenuItem): Boolean
    fun d(menu: k_2)
}
