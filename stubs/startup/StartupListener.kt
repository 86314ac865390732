// Stand-in for the install-referrer library's InstallReferrerStateListener.
package startup

interface StartupListener {
    fun onInstallReferrerSetupFinished(responseCode: Int)
}
