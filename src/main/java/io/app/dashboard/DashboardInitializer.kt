/*
 * Acts as a function from Context to the dashboard container. Each call wires a LayoutSetupTask in
 * as the client's render-gone callback, passes the same collaborators to DashboardSetup.configure,
 * and returns the injected view unchanged.
 */
package io.app.dashboard

import android.content.Context

import setup.DashboardSetup

class DashboardInitializer(
    private val view: DashboardContainer,
    private val client: DashboardWebViewClient,
    private val callback: () -> Unit,
    private val listener: (Any?) -> Unit,
    private val url: String
) : (Context) -> DashboardContainer {
    override fun invoke(ctx: Context): DashboardContainer {
        val task = LayoutSetupTask(view, callback, client, listener, ctx, url)
        client.renderGoneCallback = task

        DashboardSetup.configure(view, callback, client, listener, ctx, url)

        return view
    }
}
