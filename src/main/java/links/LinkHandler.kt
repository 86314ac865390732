package links

/**
 * Receives the deep links MainActivity takes over from DeepActivity.
 */
class LinkHandler(private val kind: Int, private val consumed: Boolean) {
    var onLink: (String) -> Unit = {}
}
