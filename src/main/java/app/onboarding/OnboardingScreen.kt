/*
 * Renders the main content for the screen held in pageState: ordinal 0 shows OnboardingPages, 1
 * shows LoginScreen, 2 shows DashboardScreen, and any other ordinal throws. Each branch runs in
 * its own replace group and caches its callbacks with rememberedValue and updateRememberedValue,
 * rebuilding one only when a captured instance changes. After the branch, a LoadingDialog and an
 * overlay keyed on agreedState are always emitted. A sheet built from SheetContent and
 * viewModelState is added while loginState is SUCCESS. Because pageState is read during
 * composition, a write to it recomposes this function into the matching branch.
 */
package app.onboarding

import G.g0_2
import V.P_2
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.dashboard.DashboardScreen
import app.login.LoadingDialog
import app.login.LoginProvider
import app.login.LoginScreen
import app.onboarding2.OnboardingPages
import app.wallet.WalletStatus
import com.google.firebase.messaging.g_2
import control.UrlController
import io.jt.app.Application
import io.jt.app.MainActivity
import io.app.dashboard.DashboardActions
import io.app.dashboard.DashboardState
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineScope

/**
 * Implements the composable content shape (PaddingValues, Composer, changed flags) by hand, so
 * every group and slot step the runtime expects is written out explicitly below.
 */
class OnboardingScreen(
    val activity: MainActivity,
    val scope: CoroutineScope,
    val viewModelState: ModalBottomSheetState,
    val dashboardState: DashboardState,
    val dashboardActions: DashboardActions,
    val onboardingCallbacks: UrlController,
    val messagingTokens: g_2,
    val pageState: MutableState<AppScreen>,
    val emailState: MutableState<String>,
    val statusCallback: (Any?) -> Unit,
    val agreedState: MutableState<Boolean>,
    val application: Application,
    loginState: MutableState<WalletStatus>,
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * Held as State because this class only reads the value.
     */
    val loginState: State<WalletStatus> = loginState

    /**
     * Remembered values are read positionally inside fixed groups, so reordering rememberedValue
     * calls or reusing a group key would hand the wrong object to a cast below and fail with
     * ClassCastException.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // The body is skipped only when both hold: the masked bits equal exactly 16 (0x10 set,
        // 0x01 clear) and composer.skipping is true. Any other combination renders.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            V3.b.d(0, composer)
            val pageState = this.pageState
            val ordinal = pageState.value.ordinal
            val activity = this.activity
            val scope = this.scope
            val viewModelState = this.viewModelState
            val statusCallback = this.statusCallback
            val agreedState = this.agreedState
            // Composer.Empty is what rememberedValue returns for a slot never written, so the
            // identity checks below detect first composition.
            val empty = Composer.Empty
            if (ordinal != 0) {
                val emailState = this.emailState
                if (ordinal != 1) {
                    // An ordinal past 2 still opens and closes a group before throwing, keeping
                    // the group structure balanced up to the failure.
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1381457444)
                        composer.endReplaceGroup()
                        throw NoWhenBranchMatchedException()
                    }
                    // Dashboard
                    composer.startReplaceGroup(126068641)
                    // In this branch the string held in emailState is what DashboardScreen
                    // receives as its url argument.
                    val url = emailState.value
                    val insets = g0_2(3, 1)
                    val modifier: Modifier = h0.j(insets).then(androidx.compose.foundation.layout.c_2.c)
                    val onboardingCallbacks = this.onboardingCallbacks
                    val messagingTokens = this.messagingTokens
                    // The non-short-circuit or makes every changedInstance call run on each pass.
                    // With || a true first result would skip the later comparisons and shift where
                    // the following slot reads land.
                    val changedViewArgs = composer.changedInstance(activity) or composer.changedInstance(onboardingCallbacks) or
                            composer.changedInstance(messagingTokens)
                    var createView = composer.rememberedValue()
                    if (changedViewArgs || createView === empty) {
                        // A non-zero kind selects the WebView-building branch of ScreenCallback,
                        // which DashboardScreen receives as a (Context) -> Any? factory.
                        createView = ScreenCallback(activity, onboardingCallbacks, messagingTokens, 1)
                        composer.updateRememberedValue(createView)
                    }
                    val changedActivity = composer.changedInstance(activity)
                    var onAction = composer.rememberedValue()
                    if (changedActivity || onAction === empty) {
                        // Only a change of activity rebuilds this action, so a different
                        // agreedState or pageState object given to this class would not reach an
                        // action already remembered.
                        onAction = CallbackAction(activity, agreedState, pageState, 0)
                        composer.updateRememberedValue(onAction)
                    }
                    DashboardScreen(
                        modifier,
                        url,
                        dashboardState,
                        dashboardActions,
                        createView as (Context) -> Any?,
                        onAction as () -> Any?,
                        composer,
                        0,
                    )
                    composer.endReplaceGroup()
                } else {
                    // Login
                    composer.startReplaceGroup(-1381441015)
                    val changedActivity = composer.changedInstance(activity)
                    var onLogin = composer.rememberedValue()
                    if (changedActivity || onLogin === empty) {
                        // Kind 0 selects the social sign-in branch of ScreenCallback, which
                        // receives the LoginProvider chosen on LoginScreen.
                        onLogin = ScreenCallback(activity, emailState, pageState, 0)
                        composer.updateRememberedValue(onLogin)
                    }
                    // Same pattern as the dashboard keys: all three instances are compared on
                    // every pass, and any change rebuilds the wallet action.
                    val changedWalletArgs = composer.changedInstance(activity) or composer.changedInstance(scope) or composer.changedInstance(viewModelState)
                    var onWallet = composer.rememberedValue()
                    if (changedWalletArgs || onWallet === empty) {
                        onWallet = NotificationPermissionAction(activity, statusCallback, scope, viewModelState)
                        composer.updateRememberedValue(onWallet)
                    }
                    LoginScreen(
                        onLogin as (LoginProvider) -> Any?,
                        onWallet as () -> Any?,
                        listOf("https://www.app.example/user-agreement", "https://app.example/privacy-policy"),
                        composer,
                        384,
                    )
                    composer.endReplaceGroup()
                }
            } else {
                // Onboarding pages
                composer.startReplaceGroup(124489377)
                val analyticsTracker = activity.analyticsTracker
                val changedManager = composer.changedInstance(analyticsTracker)
                var pageShown = composer.rememberedValue()
                if (changedManager || pageShown === empty) {
                    // A bound reference, so it is rebuilt when a different analyticsTracker
                    // instance appears.
                    pageShown = analyticsTracker::onPageShown
                    composer.updateRememberedValue(pageShown)
                }
                val onPageShown = pageShown as KFunction1<Int, Unit>
                val insets = g0_2(3, 1)
                val modifier = h0.j(insets)
                val changedActivity = composer.changedInstance(activity)
                var onNext = composer.rememberedValue()
                if (changedActivity || onNext === empty) {
                    // AccessAction gets kind 2 with activity and pageState and, like the other
                    // callbacks, survives recompositions until activity changes.
                    onNext = AccessAction(2, activity, pageState)
                    composer.updateRememberedValue(onNext)
                }
                OnboardingPages(modifier, onPageShown, onNext as () -> Any?, composer, 0)
                composer.endReplaceGroup()
            }
            // These remembers follow the branch groups, so they occupy the same slots whichever
            // screen is shown and keep their values across screen changes.
            var dialogState = composer.rememberedValue()
            if (dialogState === empty) {
                // No key is compared, so this object is created once for this call site and kept
                // for as long as the call site stays in composition.
                dialogState = V.d_2.E(true, P_2.m0)
                composer.updateRememberedValue(dialogState)
            }
            val showState = dialogState as MutableState<Boolean>
            // The dialog shows only while both flags are true; for example, showState true with
            // agreedState false gives false.
            val showDialog = showState.value && agreedState.value
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = Sa.p_2(2, showState)
                composer.updateRememberedValue(onDismiss)
            }
            LoadingDialog(showDialog, onDismiss as () -> Any?, composer, 48)
            Pc.l_2.a(
                agreedState.value,
                composableLambda(composer, -393925156, true, OverlayContent(activity, application, showState, statusCallback, agreedState)),
                composer,
                48,
            )
            if (loginState.value == WalletStatus.SUCCESS) {
                composer.startReplaceGroup(127802626)
                androidx.compose.material.c_2.a(
                    composableLambda(composer, 1653778828, true, SheetContent(scope, viewModelState)),
                    null,
                    viewModelState,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    composer,
                    805306886,
                )
            } else {
                // The non-SUCCESS path opens an empty group under another key, so the single
                // endReplaceGroup after the if closes a group on both paths.
                composer.startReplaceGroup(116524237)
            }
            composer.endReplaceGroup()
        }
    }
}
