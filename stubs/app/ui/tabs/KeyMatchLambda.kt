// Stand-in for an R8-merged lambda of material3 (kind 1): whether a fading item has the given key.
package app.ui.tabs

class KeyMatchLambda(private val key: Any?, private val kind: Int) : (TransitionState.Item) -> Boolean {
    override fun invoke(item: TransitionState.Item) = item.key == key
}
