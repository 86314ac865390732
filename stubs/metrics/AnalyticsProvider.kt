// Stand-in for Firebase's Kotlin `Firebase.analytics`: the analytics instance of the running application.
package metrics

import android.app.ActivityThread
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsProvider {
    fun analytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(ActivityThread.currentApplication())
}
