// Stand-in for Compose's AndroidParagraphIntrinsics: Z its font family resolver, q0 its typeface dirty tracker.
package X0

interface d_2 {
    val Z: Any
    var q0: W7.b?
}
