// Stand-in for foundation's ClicksCounter: holds the view configuration it counts by.
package A0

import androidx.compose.ui.platform.ViewConfiguration

class B_2(@JvmField val a: ViewConfiguration)
