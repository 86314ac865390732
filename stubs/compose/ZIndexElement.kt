// Stand-in for Compose UI's internal ZIndexElement(zIndex): hands on to Modifier.zIndex.
package compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class ZIndexElement(zIndex: Float) : Modifier by Modifier.zIndex(zIndex)
