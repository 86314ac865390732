// Stand-in for androidx.core's InputContentInfoCompat impl: e the content uri, a the description, h the link uri, m the platform info, g requests permission.
package c3

import android.content.ClipDescription
import android.net.Uri

interface s_2 {
    fun e(): Uri
    fun a(): ClipDescription
    fun g()
    fun h(): Uri
    fun m(): Any?
}
