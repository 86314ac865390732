// Stand-in for AppCompatDelegate's default night mode and its live delegates; nightMode hands on to AppCompatDelegate.
package nightmode

import androidx.appcompat.app.AppCompatDelegate
import java.lang.ref.WeakReference

abstract class ThemeDelegate {
    companion object {
        var nightMode: Int
            get() = AppCompatDelegate.getDefaultNightMode()
            set(value) = AppCompatDelegate.setDefaultNightMode(value)

        val lock = Any()

        val activeDelegates = ArrayList<WeakReference<ThemeDelegate>>()
    }
}
