// Stand-in for Sentry replay's SentryPrivacy semantics key ("mask"/"unmask" tags).
package io.sentry.android.replay

import androidx.compose.ui.semantics.SemanticsPropertyKey

object w_2 {
    @JvmField
    val a = SemanticsPropertyKey<String>("SentryPrivacy")
}
