// Stand-in for Compose UI's Placeable.PlacementScope in compiled form: a notes a placement in the scope's motion frame of reference (this scope keeps none); h is placeWithLayer.
package E0

interface Q_2 {
    companion object {
        @JvmStatic
        fun a(scope: Q_2, placeable: S_2) {}

        @JvmStatic
        fun h(scope: Q_2, placeable: S_2, x: Int, y: Int, layerBlock: Any?, defaults: Int) {
            a(scope, placeable)
            placeable.V(b1.h.c(Pc.d_2.g(x, y), placeable.Z), 0f, layerBlock as Function1<*, *>?)
        }
    }
}
