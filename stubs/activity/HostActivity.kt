// Stand-in for androidx.activity's ComponentActivity under its compiled name; `hostLifecycle` is its lifecycle.
package activity

import androidx.activity.ComponentActivity

open class HostActivity : ComponentActivity() {
    val hostLifecycle: HostLifecycle by lazy { HostLifecycle(lifecycle) }
}
