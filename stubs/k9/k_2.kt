// Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit), untyped.
package k9

typealias k_2 = Function1<Any?, Unit>
