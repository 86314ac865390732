// Stand-in for AppCompat's SubMenuBuilder under its R8 name: G0 = the parent menu, H0 = the item it opens from.
package q

interface C_2 : k_2 {
    val G0: k_2
    val H0: Any
}
