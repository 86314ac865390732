/*
 * Keeps Play Store links out of the dashboard WebView, persists cookies after each page load, and
 * reports when the renderer is lost. Both shouldOverrideUrlLoading overloads route through
 * handleMarketUri, which matches a market: URI or an https play.google.com URI and hands it to the
 * Play Store app, or to the URL opener if that app is missing. Any other URL is left to the
 * WebViewClient default. When the render process dies, the client builds a warning event from a
 * query-stripped URL plus crash details, then runs renderGoneCallback.
 */
package io.app.dashboard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import browser.UrlOpener

import io.sentry.R0_2
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Message

import launcher.ActivityLauncher

/**
 * Handles WebView navigation and render-process events for the dashboard view.
 */
class DashboardWebViewClient(
    private val activityLauncher: ActivityLauncher,
    private val urlOpener: UrlOpener
) : WebViewClient() {

    /**
     * The owner assigns this after construction, so until then it is a no-op. onRenderProcessGone
     * runs it only when the WebView is non-null.
     */
    var renderGoneCallback: () -> Unit = {}

    override fun onPageFinished(view: WebView?, url: String?) {
        // Flushing after each finished page writes cookies set during that load to persistent
        // storage, instead of leaving them only in memory.
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            flush()
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // The query string is dropped before reporting, so query parameters never reach the event.
        // A null view or a null URL yields "unknown".
        val currentUrl = view?.url
            ?.let { Uri.parse(it) }
            ?.buildUpon()?.clearQuery()?.build()?.toString()
            ?: "unknown"

        val crashData = mutableMapOf<String, Any?>(
            "url" to currentUrl
        )

        // RenderProcessGoneDetail's getters need API 26 (O). On older devices, and when detail is
        // null, the event carries only the URL.
        if (detail != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            crashData["renderer_priority"] = detail.rendererPriorityAtExit()
            crashData["did_crash"] = detail.didCrash()
        }

        // report the lost renderer to Sentry
        SentryEvent().apply {
            level = SentryLevel.WARNING
            message = Message().apply {
                formatted = "WebView render process gone"
            }

            extras = mutableMapOf<String, Any>().apply {
                crashData.forEach { (k, v) ->
                    put(k, v as Any)
                }
            }
        }.also { R0_2.b().n(it) }

        if (view != null) {
            renderGoneCallback()
        }

        // Returning true tells the WebView that the app handled the renderer loss, so the app
        // process is not killed along with it.
        return true
    }

    /**
     * Returns true when the URI is a Play Store link and was opened here, either in the Play Store
     * app or through the URL opener. Returns false otherwise, which lets the WebView load the URL
     * itself.
     */
    private fun handleMarketUri(uri: Uri): Boolean {
        return if (listOf(
                matchesSchemeAndHost(uri, "market"),
                matchesSchemeAndHost(uri, "https", "play.google.com")
            ).any { it }
        ) {
            try {
                Intent(Intent.ACTION_VIEW, Uri.parse("$uri")).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP

                    // Pinning the package means the intent cannot resolve to a browser or chooser,
                    // so a missing Play Store app surfaces as ActivityNotFoundException.
                    setPackage("com.android.vending")
                }.also {
                    activityLauncher.activity.startActivity(it)
                }

                true
            } catch (e: ActivityNotFoundException) {
                // no Play Store app: open the link through the URL opener instead
                UrlOpener.open(urlOpener, "$uri")

                true
            }
        } else false
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // handleMarketUri always returns a Boolean, so the super call is reached only when the URL
        // is null or fails to parse. A non-Play URL returns false directly.
        return url?.let { runCatching { Uri.parse(it) }.getOrNull() }?.let { handleMarketUri(it) }
            ?: super.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Same routing as the String overload: the default runs only when the request or its URL
        // is null.
        return request?.url?.let { handleMarketUri(it) } ?: super.shouldOverrideUrlLoading(view, request)
    }

    // a null host accepts any host
    private fun matchesSchemeAndHost(str: Uri, scheme: String, host: String? = null): Boolean =
        if (listOf(
                scheme.equals(str.scheme, ignoreCase = true),
                host?.equals(str.host, ignoreCase = true) ?: true
            ).all { it }
        ) true else false
}
