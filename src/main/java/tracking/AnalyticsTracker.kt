/*
 * Logs onboarding page views to Firebase Analytics.
 */
package tracking

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Onboarding analytics: each onboarding page shown is logged with its index.
 */
class AnalyticsTracker(context: Context, private val analytics: FirebaseAnalytics) {
    /**
     * Page 2 logs onboarding_page_shown with an int page of 2. Each call logs again, even for the
     * same page.
     */
    fun onPageShown(page: Int) {
        analytics.logEvent("onboarding_page_shown", bundleOf("page" to page))
    }
}
