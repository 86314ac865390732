// Stand-in for an R8-merged holder of BouncyCastle's Arrays helpers (also named for the dashboard layout): clone and hash byte arrays.
package util

import org.bouncycastle.util.Arrays

object DashboardLayout {
    @JvmStatic fun cloneBytes(bytes: ByteArray): ByteArray = Arrays.clone(bytes)
    @JvmStatic fun hashBytes(bytes: ByteArray): Int = Arrays.hashCode(bytes)
    // The dashboard layout: setup.DashboardSetup.configure under its other name.
    @JvmStatic fun configureLayout(
        container: io.app.dashboard.DashboardContainer, onLogout: () -> Unit, client: io.app.dashboard.DashboardWebViewClient,
        createView: (Any?) -> Any?, context: android.content.Context, url: String,
    ) = setup.DashboardSetup.configure(container, onLogout, client, createView, context, url)
}
