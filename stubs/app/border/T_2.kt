// Stand-in for foundation's Indication in compiled form: b is rememberUpdatedInstance(interactionSource).
package app.border

interface T_2 {
    fun b(interactionSource: F.i_2, composer: V.p_2): Any?
}
