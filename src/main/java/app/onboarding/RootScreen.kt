/*
 * Holds all state shared by the onboarding, login and dashboard pages and hands it to
 * OnboardingScreen, which draws the current page inside a dark-themed Scaffold. Wallet connection
 * status mirrors the client's flow, and the wallet sign-in result decides the page. Messages from
 * the activity's SnackbarManager appear in the Scaffold's snackbar host.
 */
package app.onboarding

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.darkColors
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.cache.MultiStepCoroutine
import com.google.firebase.messaging.g_2
import control.UrlController
import io.app.dashboard.DashboardActions
import io.app.dashboard.DashboardState
import io.jt.app.Application
import io.jt.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import login.WalletLoginResult

/**
 * The app's root: the page state (onboarding, login, dashboard), the dashboard URL, the wallet
 * sheet and the wallet sign-in status, shown through OnboardingScreen in a Scaffold whose snackbar
 * host shows the login manager's messages.
 */
@Composable
fun RootScreen(
    application: Application,
    activity: MainActivity,
    dashboardState: DashboardState,
    dashboardActions: DashboardActions,
    urlOpener: UrlController,
    analyticsLogger: g_2,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // This uses remember, not rememberSaveable, so an activity recreated by a configuration change
    // starts again at onboarding.
    val pageState = remember { mutableStateOf(AppScreen.ONBOARDING) }
    // Stays empty until a login succeeds and the dashboard URL is built.
    val urlState = remember { mutableStateOf("") }
    val failedState = remember { mutableStateOf(false) }
    // Seeded with the current value so the first frame already shows the right status; the effect
    // below keeps it updated while RootScreen stays composed.
    val walletStatus = remember { mutableStateOf(application.walletConnect.status.value) }
    LaunchedEffect(Unit) { application.walletConnect.status.collect { walletStatus.value = it } }
    // Remembered once, and it only captures remembered objects, so the same lambda stays valid
    // across recompositions.
    val statusCallback: (Any?) -> Unit = remember {
        { result ->
            scope.launch { sheetState.hide() }
            // Every result hides the sheet first. Only SUCCESS opens the dashboard; any other
            // value, whatever its type, sets failedState.
            if (result == WalletLoginResult.SUCCESS) {
                urlState.value = activity.buildDashboardUrl()
                pageState.value = AppScreen.DASHBOARD
            } else {
                failedState.value = true
            }
        }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val message by activity.snackbarManager.message.collectAsState()
    // Keyed on the message: a new message cancels a snackbar still showing and shows the new one,
    // and null shows nothing. An equal string does not restart the effect.
    LaunchedEffect(message) {
        // MultiStepCoroutine shows the message and sets the manager's message back to null once
        // the snackbar is dismissed, as MultiStepCoroutineTest checks.
        message?.let { (MultiStepCoroutine(snackbarHostState, it, activity, null, 25) as suspend CoroutineScope.() -> Any?)(this) }
    }
    MaterialTheme(colors = darkColors()) {
        // The Scaffold's inner padding is passed on to OnboardingScreen to apply to the page
        // content.
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            OnboardingScreen(
                activity, scope, sheetState, dashboardState, dashboardActions, urlOpener, analyticsLogger,
                pageState, urlState, statusCallback, failedState, application, walletStatus,
            ).invoke(padding, currentComposer, 0)
        }
    }
}
