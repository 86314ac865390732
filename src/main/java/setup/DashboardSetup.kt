/*
 * Builds or rebuilds the dashboard WebView inside its container, wiring in the logout callback and
 * the client.
 */
package setup

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebView
import io.app.dashboard.DashboardWebViewClient

object DashboardSetup {
    /**
     * Puts a new dashboard WebView from `createView` into the container as its only child, with
     * `onLogout` as its logout callback and `client` as its client. A previous one (e.g. after its
     * renderer was lost) is removed and destroyed, and the new one loads the URL again; the first
     * one gets its URL from the dashboard screen.
     */
    @JvmStatic
    fun configure(
        container: DashboardContainer,
        onLogout: () -> Unit,
        client: DashboardWebViewClient,
        createView: (Any?) -> Any?,
        context: Context,
        url: String,
    ) {
        // Read before the loop, which leaves the container empty; it then tells a rebuild from the
        // first build.
        val rebuilt = container.childCount > 0
        // Removing from the last index down keeps the remaining indices valid. With two children,
        // index 1 goes first, then 0.
        for (index in container.childCount - 1 downTo 0) {
            // Only WebView children are destroyed; any other views are just removed.
            val old = container.getChildAt(index)
            container.removeViewAt(index)
            (old as? WebView)?.destroy()
        }
        // The factory must return a DashboardWebView, or the cast throws ClassCastException.
        val view = createView(context) as DashboardWebView
        view.onLogout = onLogout
        view.webViewClient = client
        container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (rebuilt) view.loadUrl(url)
    }
}
