// Stand-in for Compose ui's ViewFactoryHolder: an EmbeddedViewHolder whose view a factory made.
package viewinterop

import android.content.Context
import android.view.View

class EmbeddedViewFactoryHolder(context: Context, view: View) : EmbeddedViewHolder(context, view)
