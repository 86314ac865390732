/*
 * Another name for DashboardWebViewClient, the dashboard WebView's client.
 */
package io.app.dashboard

typealias DashboardActions = DashboardWebViewClient
