/*
 * Composes the dashboard from two parts: an AndroidView built by DashboardInitializer from the
 * state, actions, action callback, view factory and URL, and an effect keyed on the URL. The body
 * lambda runs with the caller's composer, so it becomes part of the caller's composition.
 */
package app.dashboard

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.coroutine.MultiCaseSuspendLambda
import io.app.dashboard.DashboardActions
import io.app.dashboard.DashboardInitializer
import io.app.dashboard.DashboardState

/**
 * The dashboard: the container holding the dashboard WebView, which loads the URL (again when it
 * changes).
 */
@Suppress("UNCHECKED_CAST")
fun DashboardScreen(
    modifier: Modifier,
    url: String,
    state: DashboardState,
    actions: DashboardActions,
    createView: (Context) -> Any?,
    onAction: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    // LaunchedEffect is keyed on url. A new URL cancels the running effect and starts one for the
    // new value, while recompositions with the same URL keep the first.
    val body: @Composable () -> Unit = {
        AndroidView(DashboardInitializer(state, actions, { onAction() }, createView as (Any?) -> Unit, url), modifier)
        LaunchedEffect(url) { MultiCaseSuspendLambda(7, url, state).invoke(this) }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
