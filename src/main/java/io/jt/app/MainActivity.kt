/*
 * Hosts the app's Compose UI and routes results back into it. onCreate runs the splash, draws edge
 * to edge, gets or creates one lifecycle-bound coroutine scope and opens an optional "url" extra.
 * It then builds the session, sign-in and analytics helpers and sets RootScreen as the content.
 * onResume forwards any link left by DeepActivity as https, and onActivityResult sends results to
 * the sign-in helper or to registered callbacks. The URL helpers at the end add referrer and auth
 * query parameters and need appSession, which onCreate sets, to be ready.
 */
package io.jt.app

import activity.BarDefaults
import activity.BarStyle
import activity.DarkModeCheck
import activity.HostActivity
import activity.SystemBarsApi26
import activity.SystemBarsApi28
import activity.SystemBarsApi29
import activity.SystemBarsApi30
import activity.SystemBarsLegacy
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.net.toUri
import androidx.lifecycle.L_2
import androidx.lifecycle.p_2
import app.onboarding.RootScreen
import bundles.BundleFactory
import callback.ResultCallback
import com.google.android.gms.internal.measurement.N1_2
import com.google.firebase.messaging.g_2
import com.google.firebase.messaging.t_2
import compat.SplashApi31
import content.ContentDefaults
import control.UrlController
import insets.StatusBarStyler
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebViewClient
import java.util.concurrent.atomic.AtomicReference
import app.keyset.KeysetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import links.LinkHandler
import logging.AnalyticsLogger
import login.CallbackHolder
import messages.SnackbarManager
import metrics.AnalyticsProvider
import savedstate.StateOwnerTree
import session.SessionStore
import tracking.AnalyticsTracker
import web.DashboardUrlBuilder

class MainActivity : HostActivity() {

    lateinit var appSession: SessionStore
    lateinit var authManager: KeysetManager
    lateinit var analyticsTracker: AnalyticsTracker
    /**
     * The handler starts out ignoring every link; onResume calls whatever onLink holds when a link
     * is pending.
     */
    val urlHandler = LinkHandler(28, false).apply { onLink = { _: String -> } }
    val snackbarManager = SnackbarManager(2)
    /**
     * The lambda passed to splashScreen.D returns this flag, and the coroutine launched on the
     * lifecycle scope sets it to false.
     */
    var firstRun = true

    override fun onCreate(savedInstanceState: Bundle?) {
        val sdkInt = Build.VERSION.SDK_INT
        val splashScreen: N1_2 = if (sdkInt >= Build.VERSION_CODES.S) {
            SplashApi31(this)
        } else {
            N1_2(this)
        }
        splashScreen.x()
        super.onCreate(savedInstanceState)

        // Draw behind the system bars
        val detectDarkMode = DarkModeCheck.DEFAULT
        // The status bar uses 0 for both colours, while the navigation bar uses the default light
        // and dark scrims. Both styles share one dark-mode check.
        val statusBarStyle = BarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = BarStyle(BarDefaults.lightScrim, BarDefaults.darkScrim, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same check on the same resources, so here they always agree.
        val statusBarIsDark = detectDarkMode.invoke(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.invoke(decorView.resources) as Boolean
        // The branches test the highest level first: SDK 29 gets SystemBarsApi29, and anything
        // below 26 gets SystemBarsLegacy.
        val systemBars: a_2 = if (sdkInt >= 30) {
            SystemBarsApi30()
        } else if (sdkInt >= 29) {
            SystemBarsApi29()
        } else if (sdkInt >= 28) {
            SystemBarsApi28()
        } else if (sdkInt >= 26) {
            SystemBarsApi26()
        } else {
            SystemBarsLegacy()
        }
        systemBars.F(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        systemBars.f(window)
        splashScreen.D { firstRun }

        // Get or create the coroutine scope bound to this activity's lifecycle
        val activityLifecycle = hostLifecycle
        @Suppress("UNCHECKED_CAST")
        val scopeRef = activityLifecycle.scopeRef as AtomicReference<p_2?>
        var scope: p_2
        // This loop gets or creates the lifecycle scope without locking. If another thread stores
        // a scope first, compareAndSet fails and the inner loop ends once the reference is
        // non-null. The outer loop then adopts the stored scope, so only one scope is ever kept
        // and only the winner registers itself as an observer.
        outer@ while (true) {
            val existing = scopeRef.get()
            if (existing != null) {
                scope = existing
                break
            }
            scope = p_2(activityLifecycle, SupervisorJob() + Dispatchers.Main.immediate)
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    val created = scope
                    // The observer is added from a coroutine on Main.immediate, not directly on
                    // the calling thread.
                    created.launch(Dispatchers.Main.immediate) {
                        activityLifecycle.addObserver(created)
                    }
                    break@outer
                }
            } while (scopeRef.get() == null)
        }
        // Once this coroutine runs, the splash condition set above returns false.
        scope.launch {
            firstRun = false
        }

        // An optional "url" extra is opened with an ACTION_VIEW intent. Any failure, such as no
        // app being able to handle it, is swallowed and setup continues.
        try {
            intent.extras?.getString("url")?.let {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        it.toUri()
                    )
                )
            }
        } catch (e: Throwable) {
            // ignore a missing or unusable url extra
        }

        val analytics = AnalyticsProvider.analytics()
        appSession = SessionStore(applicationContext, 1)
        // This cast requires the app class to be this package's Application; walletConnect is the
        // same instance Application.onCreate started initialising.
        val app = application as Application
        val analyticsLogger = g_2(analytics)
        val walletConnectInstance = app.walletConnect

        // Initialize managers
        authManager = KeysetManager(
            this,
            appSession,
            walletConnectInstance,
            CallbackHolder(2),
            t_2(this),
            AnalyticsLogger(11, analytics),
            snackbarManager
        )
        analyticsTracker = AnalyticsTracker(applicationContext, analytics)

        val dashboardContainer = DashboardContainer(this)
        val urlController = UrlController(applicationContext)
        val dashboardWebViewClient = DashboardWebViewClient(
            DashboardUrlBuilder(applicationContext, 6, false),
            urlController
        )

        // One composable lambda is built here and given to whichever ComposeView ends up showing
        // the content.
        val screenContent: @Composable () -> Unit = {
            RootScreen(app, this, dashboardContainer, dashboardWebViewClient, urlController, analyticsLogger)
        }

        // Reuse an existing ComposeView or attach a new one
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as? ComposeView
        // If the content root's first child is already a ComposeView, only its content is
        // replaced. Otherwise a new view is created and attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(screenContent)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(screenContent)
            val rootDecorView = window.decorView
            // Each check attaches this activity to the decor view only when the lookup finds
            // nothing, and all three run before setContentView adds the ComposeView.
            if (L_2.f(rootDecorView) == null) {
                L_2.j(rootDecorView, this)
            }
            if (L_2.g(rootDecorView) == null) {
                L_2.k(rootDecorView, this)
            }
            if (StateOwnerTree.find(rootDecorView) == null) {
                StateOwnerTree.attach(rootDecorView, this)
            }
            setContentView(composeView, ContentDefaults.layoutParams)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reset the status bar appearance
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.let { insetsController ->
                StatusBarStyler.reset(insetsController)
            }
        } else {
            @Suppress("DEPRECATION")
            window?.decorView?.systemUiVisibility = window.decorView.systemUiVisibility and
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    override fun onResume() {
        super.onResume()
        DeepActivity.pendingLink?.let { link -> runCatching { Uri.parse(link) }.getOrNull() }?.let { uri ->
            val httpsUrl = uri.buildUpon().scheme("https").build().toString()
            @Suppress("UNCHECKED_CAST")
            (urlHandler.onLink as (String) -> Unit).invoke(httpsUrl)
            DeepActivity.pendingLink = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val manager = authManager
        var token: String? = null
        // For request 55325, the ID token is read from the result data through signIn.s. If the
        // token exists and t_2.J returns non-null, signIn.Z gets both values. Otherwise, or if any
        // exception is thrown, signIn.Y runs and then signIn.e0.
        if (requestCode == 55325) {
            val signIn = manager.signInHelper as t_2
            try {
                val idToken = (signIn.s as j5.b).getCredential(data).idToken
                if (idToken != null) {
                    token = t_2.J(idToken)
                }
                if (token != null) {
                    (signIn.Z as (String, String?) -> Unit).invoke(token, idToken)
                } else {
                    (signIn.Y as () -> Unit).invoke()
                    signIn.e0()
                }
            } catch (e: Exception) {
                (signIn.Y as () -> Unit).invoke()
                signIn.e0()
            }
            return
        }
        // Other request codes try the instance's per-code callbacks first and then the static
        // table under O3.h.lock. Only when neither has an entry does the result reach super.
        val callback = ((manager.callbackHolder as CallbackHolder).callbackManager as O3.h)
            .callbacks.get(requestCode) as ResultCallback?
        if (callback == null) {
            val staticCallback = synchronized(O3.h.lock) {
                O3.h.staticCallbacks.get(requestCode) as ResultCallback?
            }
            if (staticCallback == null) {
                super.onActivityResult(requestCode, resultCode, data)
                return
            }
            staticCallback.onResult(data, resultCode)
            return
        }
        callback.onResult(data, resultCode)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        deviceId: Int
    ) {
        // Only request code 525 is logged. The first grant result becomes true or false, and an
        // empty or unexpected result logs nothing. super is called in every case.
        val rc = 525
        if (requestCode == rc) {
            val granted = when (grantResults.getOrNull(0)) {
                android.content.pm.PackageManager.PERMISSION_GRANTED -> true
                android.content.pm.PackageManager.PERMISSION_DENIED -> false
                else -> null
            }
            granted?.let {
                val params = BundleFactory.of("granted" to it)
                AnalyticsProvider.analytics().logEvent("permission_request_notification", params)
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults, deviceId)
    }

    /**
     * The stored referrer is appended to a fixed prefix so that Uri can parse it as a query
     * string, and each non-blank parameter name is copied onto the portal address. For example, a
     * referrer of utm_source=a&utm_medium=b adds utm_source=a and utm_medium=b. A missing referrer
     * becomes an empty string and adds nothing. When a name repeats, only its first value is used.
     */
    fun buildDashboardUrl(): String {
        val prefs = getSharedPreferences("dashboard_url", MODE_PRIVATE)
        val builder = "https://app.portal.example/".toUri().buildUpon()
        val redirectUrl = "http://url.com?" + prefs.getString("referrer", "")
        val attribution = redirectUrl.toUri()
        attribution.queryParameterNames.filterNot { it.isBlank() }.associateWith {
            attribution.getQueryParameter(it)
        }.forEach { (key, value) ->
            builder.appendQueryParameter(key, value)
        }
        return appendAuthParams(builder.build().toString())
    }

    /**
     * Adds login_type=wc and the saved jwt. appSession is a lateinit set in onCreate, so calling
     * this before then throws.
     */
    fun appendAuthParams(uri: String): String {
        return uri
            .toUri()
            .buildUpon()
            .appendQueryParameter("login_type", "wc")
            .appendQueryParameter("jwt", appSession.preferences.getString("jwt", null))
            .build()
            .toString()
    }
}
