/*
 * Serves two roles chosen by kind: with 0 it starts a social sign-in for the LoginProvider passed
 * in, and with any other value it builds the dashboard WebView. For sign-in, both provider paths
 * install handlers around one CallbackAction of kind 1 built from the email and page states. The
 * Google path rebuilds a sign-in request from the template held by authManager and submits it with
 * two listeners. The Facebook path registers callbacks, logs a start event and launches
 * FacebookActivity for a result. The WebView path enables JavaScript and DOM storage and exposes a
 * WebBridge to page scripts.
 */
package app.onboarding

import W3.A_2
import W3.B_2
import W3.t_2
import W3.y_2
import W3.z_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import androidx.compose.runtime.MutableState
import app.auth.AuthResultHandler
import app.auth.AuthStatusHandler
import app.login.LoginProvider
import com.facebook.FacebookActivity
import control.UrlController
import io.jt.app.MainActivity
import io.app.dashboard.BackKeyListener
import io.app.dashboard.DashboardAction
import io.app.dashboard.DashboardWebView
import io.app.dashboard.WebBridge
import java.util.Collections
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject
import app.keyset.KeysetManager
import login.CallbackHolder
import x3.F_2
import x3.s_2

/**
 * firstState and secondState are untyped because their meaning depends on kind: the email and page
 * states for 0, a UrlController and the messaging tokens otherwise. A wrong pairing fails at the
 * casts in invoke.
 */
class ScreenCallback(
    val activity: MainActivity,
    val firstState: Any,
    val secondState: Any,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        // Any kind other than 0, not only 1, reaches the WebView branch.
        when (kind) {
            0 -> {
                val activity = this.activity
                val emailState = firstState as MutableState<*>
                val pageState = secondState as MutableState<*>
                val provider = p0 as LoginProvider
                val authManager: KeysetManager = activity.authManager
                val onResult = CallbackAction(activity, emailState, pageState, 1)
                // This runs before the provider is dispatched, so it has already happened if a
                // branch later throws or the ordinal matches neither path.
                f2.g_2.G(authManager.m0 as f2.g_2, KeysetManager.z(provider))
                when (provider.ordinal) {
                    0 -> {
                        // Google sign-in
                        val googleLogin = authManager.Z as com.google.firebase.messaging.t_2
                        // Both handlers wrap the same onResult with flag 1; the Facebook path
                        // builds the same handler types with flag 0.
                        googleLogin.Z = AuthResultHandler(authManager, onResult, 1)
                        googleLogin.Y = AuthStatusHandler(authManager, onResult, 1)
                        val loginActivity = authManager.e as MainActivity
                        val signInClient = googleLogin.s as j5.b
                        val request = googleLogin.X as Q4.e_2
                        // Each option read from the template goes through X4.y_2.h before it is
                        // copied into the builder, so if that call throws, nothing has been
                        // submitted yet.
                        X4.y_2.h(request)
                        val builder = Q4.e_2.g()
                        val passwordOptions = request.s
                        X4.y_2.h(passwordOptions)
                        builder.d = passwordOptions
                        val idTokenOptions = request.e
                        X4.y_2.h(idTokenOptions)
                        builder.c = idTokenOptions
                        val passkeysOptions = request.m0
                        X4.y_2.h(passkeysOptions)
                        builder.e = passkeysOptions
                        val passkeyJsonOptions = request.n0
                        X4.y_2.h(passkeyJsonOptions)
                        builder.f = passkeyJsonOptions
                        val autoSelect = request.Y
                        val theme = request.Z
                        builder.a = theme
                        val preferImmediate = request.o0
                        builder.b = preferImmediate
                        val sessionId = request.X
                        if (sessionId != null) {
                            builder.g = sessionId
                        }
                        val clientTag = signInClient.k
                        builder.g = clientTag
                        // The arguments are positional: option objects come from the builder via
                        // casts, while autoSelect, theme, preferImmediate and passkeyJsonOptions
                        // come straight from the template, so an order slip changes the request
                        // without an error.
                        val signInRequest = Q4.e_2(
                            builder.c as Q4.d_2,
                            builder.d as Q4.a_2,
                            clientTag,
                            autoSelect,
                            theme,
                            builder.e as Q4.c_2,
                            passkeyJsonOptions,
                            preferImmediate,
                        )
                        val call = C7.f_2()
                        call.e = arrayOf(U4.d_2("auth_api_credentials_begin_sign_in", 8L))
                        call.d = f2.g_2(signInClient, signInRequest)
                        call.c = false
                        call.b_2 = 1553
                        // The submitted task gets two listeners on the same executor: kind 6
                        // wrapping a SignInResultHandler for loginActivity, and kind 7 wrapping
                        // googleLogin.
                        val task = signInClient.b(0, call.c())
                        val onSignIn = SignInResultHandler(loginActivity, googleLogin, 1)
                        val successListener = OneTapListener(6, onSignIn)
                        val executor = x5.k_2.a
                        task.d(executor, successListener)
                        task.c(executor, OneTapListener(7, googleLogin))
                    }

                    1 -> {
                        // Facebook login
                        val facebookLogin = authManager.Y as CallbackHolder
                        // The handlers are installed before anything is launched, so they are in
                        // place when a result comes back.
                        facebookLogin.onToken = AuthResultHandler(authManager, onResult, 0)
                        facebookLogin.onFailure = AuthStatusHandler(authManager, onResult, 0)
                        val loginActivity = authManager.e as MainActivity
                        val managerFactory = B_2.b_2
                        val loginManager = managerFactory.c()
                        val callbackManager = facebookLogin.callbackManager as O3.h?
                        val loginCallback = com.google.firebase.messaging.g_2(11, facebookLogin)
                        // Only a null callbackManager reaches this throw; a non-null object of
                        // another type has already failed the cast above with ClassCastException.
                        if (callbackManager == null) {
                            throw x3.m("Unexpected CallbackManager, please use the provided Factory.")
                        }
                        val loginRequestCode = O3.g_2.Login.a()
                        // Unlike the shared registry further down, this put runs without a
                        // presence check.
                        callbackManager.a.put(loginRequestCode, y_2(loginManager, loginCallback))
                        val profile = x3.i_2.f.a().c as F_2?
                        if (profile != null) {
                            facebookLogin.updateProfile(profile)
                        } else {
                            B2.a_2(facebookLogin)
                        }
                        // The request is built and launched only when a.a_2.F() is false;
                        // otherwise the branch ends after the registration above and returns Unit.
                        if (!a.a_2.F()) {
                            val readLoginManager = managerFactory.c()
                            val permissions = arrayListOf("email")
                            for (permission in permissions) {
                                // A true result from A_2.e for any requested permission aborts
                                // before a verifier or request exists; the list holds only email
                                // here.
                                if (A_2.e(permission)) {
                                    throw x3.m(
                                        "Cannot pass a publish or manage permission ($permission) to a request for read authorization"
                                    )
                                }
                            }
                            val nonce = UUID.randomUUID().toString()
                            // Random PKCE code verifier
                            val length = (43..128).random()
                            // 66 allowed characters (26 lower, 26 upper, 10 digits, 4 symbols),
                            // each drawn independently; a length draw of 43 gives a 43-character
                            // verifier.
                            val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
                            val chars = ArrayList<Char>(length)
                            for (index in 0 until length) {
                                chars.add(allowedChars.random())
                            }
                            val codeVerifier = chars.joinToString("")
                            // require throws IllegalArgumentException when false. A UUID string is
                            // 36 characters with hyphens and no spaces, so only the Pc.d_2.B check
                            // on the verifier can fail here.
                            require(nonce.isNotEmpty() && nonce.indexOf(' ') < 0 && Pc.d_2.B(codeVerifier))
                            val permissionSet = HashSet(permissions)
                            // openid is always added, and the HashSet drops duplicates, so a list
                            // of [email] becomes {email, openid}.
                            permissionSet.add("openid")
                            val readPermissions = Collections.unmodifiableSet(permissionSet)
                            Log.w(
                                B_2.d,
                                "You're calling logging in Facebook with an activity supports androidx activity result APIs. Please follow our document to upgrade to new APIs to avoid overriding onActivityResult()."
                            )
                            // S256 is the default; if Pc.d_2.u throws x3.m, the method becomes
                            // PLAIN and the challenge is the verifier itself, so method and
                            // challenge always match.
                            var challengeMethod = W3.a_2.S256
                            val codeChallenge: String = try {
                                Pc.d_2.u(codeVerifier)
                            } catch (e: x3.m) {
                                challengeMethod = W3.a_2.PLAIN
                                codeVerifier
                            }
                            val authId = UUID.randomUUID().toString()
                            val request = W3.s_2(
                                readPermissions.toSet(),
                                s_2.b(),
                                authId,
                                nonce,
                                codeVerifier,
                                codeChallenge,
                                challengeMethod,
                            )
                            request.m0 = a.a_2.F()
                            request.q0 = null
                            request.r0 = false
                            request.t0 = false
                            request.u0 = false
                            val logger = A_2.a.d(loginActivity)
                            if (logger != null) {
                                // t0 is set to false a few steps above, which selects the
                                // fb_mobile_login_start name.
                                val eventName = if (request.t0) "foa_mobile_login_start" else "fb_mobile_login_start"
                                // Logging is skipped when T3.a_2.b(logger) is true, and any
                                // Throwable while building or sending the event goes to T3.a_2.a
                                // instead of stopping the login.
                                if (!T3.a_2.b(logger)) {
                                    try {
                                        val bundle = A_2.b(authId)
                                        try {
                                            val extras = JSONObject()
                                            extras.put("login_behavior", "NATIVE_WITH_FALLBACK")
                                            extras.put("request_code", O3.g_2.Login.a())
                                            extras.put("permissions", TextUtils.join(",", request.s as Iterable<*>))
                                            extras.put("default_audience", W3.e_2.FRIENDS.toString())
                                            extras.put("isReauthorize", request.m0)
                                            val facebookVersion = logger.c
                                            if (facebookVersion != null) {
                                                extras.put("facebookVersion", facebookVersion)
                                            }
                                            extras.put("target_app", "facebook")
                                            bundle.putString("6_extras", extras.toString())
                                        } catch (e: JSONException) {
                                        }
                                        // A JSONException while filling extras is swallowed, so
                                        // the event is still sent, without 6_extras if the failure
                                        // came before it was put.
                                        logger.b.e(eventName, bundle)
                                    } catch (t: Throwable) {
                                        T3.a_2.a(logger, t)
                                    }
                                }
                            }
                            val requestCodeLock = O3.h.b
                            val loginCode = O3.g_2.Login
                            val requestCode = loginCode.a()
                            val resultCallback = z_2(readLoginManager)
                            // Under the O3.h.b lock, the callback is stored only if the Login
                            // request code has none yet, so an earlier registration for that code
                            // wins.
                            synchronized(requestCodeLock) {
                                val callbacks = O3.h.c
                                if (!callbacks.containsKey(requestCode)) {
                                    callbacks.put(requestCode, resultCallback)
                                }
                            }
                            val intent = Intent()
                            intent.setClass(s_2.a(), FacebookActivity::class.java)
                            intent.action = request.e.toString()
                            val requestBundle = Bundle()
                            requestBundle.putParcelable("request", request)
                            intent.putExtra("com.facebook.LoginFragment:Request", requestBundle)
                            // A successful start returns at once. No resolved activity or an
                            // ActivityNotFoundException both fall through to the error report
                            // below.
                            if (s_2.a().packageManager.resolveActivity(intent, 0) != null) {
                                try {
                                    loginActivity.startActivityForResult(intent, loginCode.a())
                                    return Unit
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                            // The failure is reported through B_2.a with t_2.ERROR and the
                            // request, and then the same exception is thrown to the caller of
                            // invoke.
                            val error = x3.m(
                                "Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest."
                            )
                            B_2.a(loginActivity, t_2.ERROR, null, error, false, request)
                            throw error
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // Reached after the Google path, and after the Facebook path when a.a_2.F() was
                // true.
                return Unit
            }

            else -> {
                val activity = this.activity
                val onboardingCallbacks = firstState as UrlController
                val messagingTokens = secondState as com.google.firebase.messaging.g_2
                val context = p0 as Context
                val appSession = activity.appSession
                val wv = DashboardWebView(activity)
                @Suppress("UNCHECKED_CAST")
                wv.onLogout = DashboardAction(0) as () -> Unit
                wv.webChromeClient = WebChromeClient()
                wv.settings.javaScriptEnabled = true
                wv.settings.domStorageEnabled = true
                wv.setOnKeyListener(BackKeyListener(wv))
                // Methods of WebBridge exposed to JavaScript become callable from the page through
                // the global name JtAndroidApp.
                wv.addJavascriptInterface(
                    WebBridge(onboardingCallbacks, appSession, wv, messagingTokens),
                    "JtAndroidApp"
                )
                // The setting goes through the process-wide CookieManager but applies to this
                // WebView only.
                CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true)
                // Each invoke creates and configures a new view; the factory result is returned as
                // Any?.
                return wv
            }
        }
    }
}
