// Stand-in for Compose UI's BlockGraphicsLayerModifier: its layer block.
package o0

interface p_2 {
    val u0: Any?
}
