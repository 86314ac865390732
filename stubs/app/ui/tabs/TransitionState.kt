// Stand-in for material3's FadeInFadeOutState: the current key, the fading items and the recompose scope to invalidate.
package app.ui.tabs

interface TransitionState {
    val currentKey: Any?
    val items: MutableList<Item>
    val scope: Scope?

    interface Item {
        val key: Any?
    }

    interface Scope {
        val owner: Owner?
    }

    interface Owner {
        fun invalidate(scope: Scope, instance: Any?): Any?
    }
}
