/*
 * Checks case 7 of MultiCaseSuspendLambda, which loads the URL into a DashboardContainer's web
 * view. The URL is loaded only when the container's first child is a DashboardWebView. A
 * DashboardWebView further down is ignored, and an empty container loads nothing. Robolectric's
 * web view shadow records the last loaded URL, and the tests read it back.
 */
package app.coroutine

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiCaseSuspendLambdaTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val url = "https://dashboard.example/?login_type=wc&jwt=t"

    @Test
    fun kind7LoadsUrlIntoContainersDashboardWebView() = runBlocking {
        val webView = DashboardWebView(context)
        val container = DashboardContainer(context).apply { addView(webView) }
        MultiCaseSuspendLambda(7, url, container).invoke(null)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun kind7LoadsNothingWhenFirstChildIsNoDashboardWebView() = runBlocking {
        val second = DashboardWebView(context)
        val container = DashboardContainer(context).apply { addView(View(context)); addView(second) }
        MultiCaseSuspendLambda(7, url, container).invoke(null)
        // An empty container must also be handled without loading anything or throwing. Only the
        // second child's shadow is checked, so the assertion covers the first call.
        MultiCaseSuspendLambda(7, url, DashboardContainer(context)).invoke(null)
        assertNull(shadowOf(second).lastLoadedUrl)
    }
}
