/*
 * Exposes JavaScript-callable methods to the dashboard page: opening URLs through UrlOpener,
 * logging out by clearing all session preferences before running the WebView's onLogout, and
 * forwarding named events with optional data to EventHandler.
 */
package io.app.dashboard

import android.webkit.JavascriptInterface

import browser.UrlOpener
import session.SessionStore


class WebBridge(
    private val urlOpener: UrlOpener,
    private val preferences: SessionStore,
    private val logoutHandler: DashboardWebView,
    private val eventTracker: EventHandler
) {
    @JavascriptInterface
    fun openUrl(url: String) {
        UrlOpener.open(urlOpener, url)
    }

    @JavascriptInterface
    fun logout() {
        preferences.preferences.edit().clear().apply()
        logoutHandler.onLogout()
    }

    @JavascriptInterface
    fun notify(event: String, data: String?) {
        eventTracker.handleEvent(event, data)
    }
}
