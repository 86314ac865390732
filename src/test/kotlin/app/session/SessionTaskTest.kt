/*
 * Checks how the startup client's install-referrer result is handled. With case 8, SessionTask
 * takes a StartupClient in state 2 that holds a referrer string. It saves the string under
 * "referrer" in the dashboard_url preferences, unbinds the client's service connection, and leaves
 * the client in state 3 with no connection and no referrer. Connecting through c_2 with case 26 on
 * a fresh client leaves it in state 0 and stores no referrer.
 */
package app.session

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.test.core.app.ApplicationProvider
import io.jt.app.Application
import io.sentry.internal.debugmeta.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import startup.StartupClient

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTaskTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = app.getSharedPreferences("dashboard_url", Context.MODE_PRIVATE)

    @Test
    fun kind8StoresReferrerThenEndsConnection() {
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        // Binding first gives Robolectric a bound connection, so the test can later find it among
        // the unbound connections.
        app.bindService(Intent("referrer").setPackage("com.android.vending"), connection, Context.BIND_AUTO_CREATE)
        // State 2 and the referrer string are set by hand, so the task runs as if the connection
        // had already delivered its data.
        val client = StartupClient(app).apply { state = 2; this.client = "utm_source=ad"; this.connection = connection }
        SessionTask(app, client, 8).run()
        assertEquals("utm_source=ad", prefs.getString("referrer", null))
        assertTrue(connection in shadowOf(app).unboundServiceConnections)
        assertEquals(3, client.state)
        assertNull(client.connection)
        assertNull(client.client)
    }

    @Test
    fun listenerKind26LeavesAnUnsupportedClientUnconnected() {
        val unsupported = StartupClient(app)
        // The same client is both the one being connected and the one handed to the c_2 listener.
        unsupported.connect(c_2(26, app, unsupported))
        assertEquals(0, unsupported.state)
        assertNull(prefs.getString("referrer", null))
    }
}
