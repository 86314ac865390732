// Stand-in for foundation's ClicksCounter: holds the view configuration it counts by; the R8-merged class also holds two values of
// an unidentified foundation role (a, b).
package A0

import androidx.compose.ui.platform.ViewConfiguration

class B_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    constructor(a: ViewConfiguration) : this(a, null)
}
