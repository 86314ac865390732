/*
 * onLink starts as a no-op, so links that arrive before it is replaced are dropped.
 */
package links

/**
 * Receives the deep links MainActivity takes over from DeepActivity.
 */
class LinkHandler(kind: Int, consumed: Boolean) {
    var onLink: (String) -> Unit = {}
}
