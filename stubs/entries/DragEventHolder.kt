// Stand-in for Compose ui's DragAndDropEvent: holds the platform event.
package entries

import android.view.DragEvent

class DragEventHolder(@JvmField val event: DragEvent)
