/*
 * Another name for DashboardContainer, the view group that holds the dashboard WebView.
 */
package io.app.dashboard

typealias DashboardState = DashboardContainer
