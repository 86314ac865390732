// Stand-in for AppCompatDelegateImpl: applyNightMode re-applies the day/night mode to its activity.
package nightmode

import android.app.Activity

class ThemeDelegateImpl(private val activity: Activity) : ThemeDelegate() {
    fun applyNightMode(allowRecreate: Boolean) {
        // This recreates the activity whenever recreating is allowed, even when the mode is
        // unchanged; AppCompat acts only when the mode differs.
        if (allowRecreate) activity.recreate()
    }
}
