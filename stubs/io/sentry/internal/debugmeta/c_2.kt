// Stand-in for a class R8 merged from several: each constructor sets up one role.
package io.sentry.internal.debugmeta

import app.session.SessionTask
import startup.StartupClient
import startup.StartupListener

// Scarlet's OkHttp connection establisher role is only passed around.
class c_2 : StartupListener {
    private var first: Any? = null
    private var second: Any? = null
    private var processor: androidx.compose.ui.text.input.EditProcessor? = null

    // Compose's EditProcessor role: d applies edit commands and gives the new value.
    constructor(processor: androidx.compose.ui.text.input.EditProcessor) {
        this.processor = processor
    }

    @Suppress("UNCHECKED_CAST")
    fun d(commands: List<*>) = processor!!.apply(commands as List<androidx.compose.ui.text.input.EditCommand>)

    constructor()

    // Kind 26, the app's install-referrer listener: first is the Application, second its StartupClient.
    constructor(kind: Int, first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    // Only an OK connection has a referrer to store.
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode == StartupClient.OK) SessionTask(first, second, 8).run()
    }
}
