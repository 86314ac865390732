/*
 * Maps a zero-based pager index to one of three onboarding pages; any other index shows nothing.
 */
package app.onboarding2

import androidx.compose.runtime.Composable

@Composable
internal fun OnboardingPagerContent(
    page: Int
) {
    when (page) {
        0 -> firstPage()
        1 -> secondPage()
        2 -> thirdPage()
        else -> {}
    }
}
