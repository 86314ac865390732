// Stand-in for Compose's SoftwareKeyboardControllerCompat: holds its view.
package S4

import android.view.View

class i_2(@JvmField val view: View)
