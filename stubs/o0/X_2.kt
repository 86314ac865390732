// Stand-in for Compose UI's SimpleGraphicsLayerModifier: its layer block.
package o0

interface X_2 {
    val E0: Any?
}
