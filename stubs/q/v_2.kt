// Stand-in for AppCompat's MenuPresenter.Callback under its R8 name: M = onOpenSubMenu, c = onCloseMenu.
package q

interface v_2 {
    fun M(menu: k_2): Boolean
    fun c(menu: k_2, allMenusAreClosing: Boolean)
}
