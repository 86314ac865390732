/*
 * Opens a URL in whichever app handles ACTION_VIEW for it, starting from the stored context.
 */
package control

import android.content.Context
import android.content.Intent
import android.net.Uri

// Opens URLs outside the app: ACTION_VIEW in a new task.
class UrlController(val context: Context) {
    companion object {
        @JvmStatic
        fun open(opener: UrlController, url: String) {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it. If no app
            // can handle the URL, startActivity throws ActivityNotFoundException.
            opener.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
