// Stand-in for foundation's context-menu popups in compiled form (internal to foundation, with no state made here): they show nothing.
package C

object o_2 {
    @JvmStatic
    fun c(position: f1.w_2, onDismiss: Function0<*>, colors: b, builder: K1.I_2, composer: V.p_2, changed: Int) {}

    @JvmStatic
    fun d(position: f1.w_2, onDismiss: Function0<*>, builder: K1.I_2, composer: V.p_2, changed: Int) {}
}
