/*
 * Builds a three-page onboarding flow. progressScreen owns the pager state and stacks an animated
 * progress bar, a horizontal pager and a continue button. The pager hands each page index to
 * OnboardingPagerContent, which picks firstPage, secondPage or thirdPage. Each of those fills
 * showInfoCard with its own image and strings. The button moves forward one page at a time and
 * calls continueAction only from the last page, while onAction receives the current page index on
 * first composition and on every change.
 */
package app.onboarding2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.theme.AccentColor
import app.theme.AppFontFamily
import app.theme.ButtonColor
import app.theme.ProgressColor
import app.theme.TextPrimary
import app.theme.TextSecondary

import io.jt.app.R

import kotlinx.coroutines.launch

/**
 * Shows a centred column: a 200dp image, a large title with brace-marked words in the accent
 * colour, and a smaller description below it.
 */
@Composable
fun showInfoCard(imagePainter: Painter, title: String, description: String) {
    Column(
        modifier = Modifier
            .padding(horizontal = 32.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painter = imagePainter,
            contentDescription = null,
            modifier = Modifier.size(200.dp),
        )

        // Parts of the title enclosed in braces are highlighted
        val annotatedTitle = buildAnnotatedString {
            // Splitting on both braces makes even indices fall outside braces and odd ones inside.
            // For example, "Cook {fast} now" becomes ["Cook ", "fast", " now"], and only index 1
            // is coloured. Styling follows index parity, not brace matching, so "A {b" still
            // colours "b".
            title.split("{", "}").forEachIndexed { index, part ->
                if (index % 2 == 0) {
                    append(part)
                } else {
                    // Each pushStyle is paired with the pop below, so the accent colour stops at
                    // the end of this part.
                    pushStyle(SpanStyle(color = AccentColor))
                    append(part)
                    pop()
                }
            }
        }

        Text(
            text = annotatedTitle,
            color = TextPrimary,
            fontSize = 34.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = 42.sp,
            modifier = Modifier
                .padding(top = 32.dp)
        )

        Text(
            text = description,
            color = TextSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp,
            modifier = Modifier
                .padding(top = 12.dp)
        )
    }
}

/**
 * Page 0: the first info card.
 */
@Composable
fun firstPage(modifier: Modifier = Modifier) {
    showInfoCard(
        imagePainter = painterResource(R.drawable.memo_pan_sizzling),
        title = stringResource(R.string.onboarding_memento_title),
        description = stringResource(R.string.onboarding_memento_description)
    )
}

/**
 * Page 1: the second info card.
 */
@Composable
fun secondPage(modifier: Modifier = Modifier) {
    showInfoCard(
        imagePainter = painterResource(R.drawable.dish_grid),
        title = stringResource(R.string.onboarding_recipe_organizer_title),
        description = stringResource(R.string.onboarding_recipe_organizer_description)
    )
}

/**
 * Page 2: the third info card.
 */
@Composable
fun thirdPage(modifier: Modifier = Modifier) {
    showInfoCard(
        imagePainter = painterResource(R.drawable.knife_honing),
        title = stringResource(R.string.onboarding_kitchen_forge_title),
        description = stringResource(R.string.onboarding_kitchen_forge_description)
    )
}

@Composable
fun progressScreen(
    modifier: Modifier,
    onAction: (Int) -> Unit,
    continueAction: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The page count of 3 matches the three indices that OnboardingPagerContent renders.
        val pager = rememberPagerState(pageCount = { 3 })
        // The current page is shifted by one so progress never starts at zero. Pages 0, 1 and 2
        // give 1/3, 2/3 and 1.0.
        val progress = (pager.currentPage + 1).toFloat() / pager.pageCount
        // The bar glides to each new fraction over 200ms instead of jumping.
        val animatedProgress: State<Float> = animateFloatAsState(
            targetValue = progress,
            animationSpec = tween(durationMillis = 200),
            label = "Onboarding progress",
        )
        // Keyed on currentPage, this effect runs once on first composition with page 0 and again
        // each time the current page changes, reporting the index to the caller.
        LaunchedEffect(pager.currentPage) {
            onAction(pager.currentPage)
        }
        LinearProgressIndicator(
            progress = animatedProgress.value,
            color = ProgressColor,
            trackColor = TextPrimary.copy(alpha = 0.3f),
            strokeCap = StrokeCap.Round,
            modifier = Modifier
                .padding(top = 32.dp)
                .size(width = 90.dp, height = 4.dp)
        )
        // weight(1f) gives the pager all height left over between the progress bar and the button.
        HorizontalPager(
            state = pager,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) { page ->
            OnboardingPagerContent(page)
        }
        // animateScrollToPage is a suspend function and onClick is not, so the scroll runs in this
        // composition-bound scope.
        val scope = rememberCoroutineScope()
        // On pages 0 and 1 the button scrolls one page forward. On page 2 it calls continueAction
        // instead. Its width fills the screen but is capped at 605dp on wide screens.
        Button(
            onClick = {
                if (pager.currentPage < pager.pageCount - 1) {
                    scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
                } else {
                    continueAction()
                }
            },
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(containerColor = ButtonColor),
            modifier = Modifier
                .padding(start = 32.dp, end = 32.dp, bottom = 32.dp)
                .height(52.dp)
                .widthIn(min = 0.dp, max = 605.dp)
                .fillMaxWidth()
        ) {
            // The label is kept to one line so the button's fixed 52dp height holds.
            Text(
                text = stringResource(id = R.string.general_continue_label),
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
    }
}
