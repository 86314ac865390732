package setup

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebView
import io.app.dashboard.DashboardWebViewClient

object DashboardSetup {
    /**
     * Puts a new dashboard WebView from `createView` into the container as its only child (a
     * previous one, e.g. after its renderer was lost, is removed and destroyed), with `onLogout`
     * as its logout callback and `client` as its client, and loads the URL.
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
        for (index in container.childCount - 1 downTo 0) {
            val old = container.getChildAt(index)
            container.removeViewAt(index)
            (old as? WebView)?.destroy()
        }
        val view = createView(context) as DashboardWebView
        view.onLogout = onLogout
        view.webViewClient = client
        container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.loadUrl(url)
    }
}
