/*
 * Adapts progressScreen, the onboarding pager, to a caller that passes a function reference and a
 * Composer.
 */
package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.reflect.KFunction1

/**
 * The onboarding pager, as the decompiled OnboardingScreen calls it.
 */
@Suppress("UNCHECKED_CAST")
fun OnboardingPages(modifier: Modifier, onPageShown: KFunction1<Int, Unit>, onNext: () -> Any?, composer: Composer, changed: Int) {
    // onPageShown receives each shown page's index; a reference such as
    // AnalyticsTracker::onPageShown fits its KFunction1<Int, Unit> type.
    val body: @Composable () -> Unit = { progressScreen(modifier, { onPageShown(it) }, { onNext() }) }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
