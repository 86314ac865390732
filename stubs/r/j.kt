// Stand-in for AppCompat's ActionMenuPresenter under its R8 name: X = its menu, Z = its callback.
package r

interface j {
    val X: q.k_2?
    val Z: q.v_2?
}
