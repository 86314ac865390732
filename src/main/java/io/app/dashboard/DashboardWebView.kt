package io.app.dashboard

import android.content.Context
import android.webkit.WebView

/**
 * Custom WebView for displaying the dashboard page.
 */
class DashboardWebView(context: Context) : WebView(context) {
    /**
     * This must be assigned before the page calls logout. Otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onLogout: () -> Unit
}
