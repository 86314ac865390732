/*
 * Exercises the dashboard web screen on a Robolectric MainActivity. DashboardInitializer puts a
 * DashboardWebView into a DashboardContainer and wires the JtAndroidApp JavaScript bridge.
 * DashboardWebViewClient decides which links leave the view and rebuilds the view when its
 * renderer is lost. The client and the URL opener work on the application context, so the intents
 * they start are read from the application's shadow.
 */
package io.app.dashboard

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.KeyEvent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.onboarding.ScreenCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.g_2
import control.UrlController
import io.jt.app.MainActivity
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionStore
import web.DashboardUrlBuilder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The activity is only built, not created, so none of its lifecycle callbacks run and
     * appSession has to be set by hand.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get().apply { appSession = SessionStore(this, 1) }
    private val analytics = FirebaseAnalytics.getInstance(app)
    private val opener = UrlController(app)
    private val client = DashboardWebViewClient(DashboardUrlBuilder(app, 6, false), opener)
    private val url = "https://dash.example/home"

    @Suppress("UNCHECKED_CAST")
    private fun open(container: DashboardContainer, url: String): DashboardWebView {
        // The screen callback is cast, unchecked, to a function type so that it can be passed as
        // the initializer's factory.
        val factory = ScreenCallback(activity, opener, g_2(analytics), 1) as (Any?) -> Unit
        DashboardInitializer(container, client, {}, factory, url).invoke(activity)
        // The initializer is expected to leave the web view as the container's first child.
        return container.getChildAt(0) as DashboardWebView
    }

    @Test
    fun bridgeOpensUrlsAndOtherEventsLeaveTheUserIdAlone() {
        val wv = open(DashboardContainer(activity), url)
        assertTrue(wv.settings.javaScriptEnabled)
        // The bridge is looked up under the name the page script uses.
        val bridge = shadowOf(wv).getJavascriptInterface("JtAndroidApp") as WebBridge

        bridge.openUrl("https://docs.example/help")
        // openUrl starts an ACTION_VIEW intent for the given address.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://docs.example/help", opened.dataString)

        // A page_view event carrying user_id_hash must not make that hash the analytics user id.
        bridge.notify("page_view", "{\"user_id_hash\":\"h2\"}")
        assertFalse("h2" in analytics.userIds)
    }

    @Test
    fun backGoesBackOnlyInThePageHistory() {
        val wv = DashboardWebView(activity)
        val listener = BackKeyListener(wv)
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // Back is not consumed while the page has no history. Key-up is ignored even when there is
        // history; only key-down with history is consumed, and it calls goBack once.
        assertFalse(listener.onKey(wv, KeyEvent.KEYCODE_BACK, down))
        shadowOf(wv).setCanGoBack(true)
        assertFalse(listener.onKey(wv, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        assertTrue(listener.onKey(wv, KeyEvent.KEYCODE_BACK, down))
        assertEquals(1, shadowOf(wv).goBackInvocations)
    }

    @Test
    fun storeLinksOpenTheStoreAppElseTheUrlOpener() {
        val wv = WebView(activity)
        // market: links are consumed and started with the com.android.vending package.
        assertTrue(client.shouldOverrideUrlLoading(wv, "market://details?id=a.b"))
        assertEquals("com.android.vending", shadowOf(app).nextStartedActivity.`package`)
        // Plain http store links and ordinary dashboard pages are left for the web view to load.
        assertFalse(client.shouldOverrideUrlLoading(wv, "http://play.google.com/store"))
        assertFalse(client.shouldOverrideUrlLoading(wv, "https://dash.example/next"))

        val store = "https://play.google.com/store/apps/details?id=a.b"
        // With checkActivities on, an intent must resolve to start. With only a browser
        // registered, the https store link goes to the URL opener and opens as a plain VIEW intent
        // with no package.
        shadowOf(app).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser)
        assertTrue(client.shouldOverrideUrlLoading(wv, store))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(null, opened.`package`)
        assertEquals(store, opened.dataString)
    }

    @Test
    fun lostRendererIsReportedWithoutTheQueryAndTheViewRebuilt() {
        val events = mutableListOf<SentryEvent>()
        // beforeSend collects each event and returns null, so nothing is sent; the dsn only has to
        // be well formed.
        Sentry.init { it.dsn = "https://key@sentry.invalid/1"; it.beforeSend = SentryOptions.BeforeSendCallback { e, _ -> events += e; null } }
        try {
            val container = DashboardContainer(activity)
            // The jwt query lets the test show that the report drops the query while the rebuilt
            // view still loads the full address.
            val old = open(container, "$url?jwt=secret").also { it.loadUrl("$url?jwt=secret") }
            // Losing the renderer is handled by destroying the old view, putting a fresh one in as
            // the only child and reporting one warning.
            assertTrue(client.onRenderProcessGone(old, null))
            assertEquals(SentryLevel.WARNING, events.single().level)
            assertEquals(url, events.single().extras!!["url"])
            val fresh = container.getChildAt(0) as WebView
            assertNotSame(old, fresh)
            assertEquals(1, container.childCount)
            assertTrue(shadowOf(old).wasDestroyCalled())
            assertEquals("$url?jwt=secret", shadowOf(fresh).lastLoadedUrl)
        } finally {
            // Closing in finally keeps the global Sentry setup from reaching other tests.
            Sentry.close()
        }
    }
}
