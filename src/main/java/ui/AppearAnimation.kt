/*
 * A modifier that runs a one-time fade and slide-up for each label, through graphicsLayer, so only
 * drawing changes and layout stays the same.
 */
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fades the element in while it slides up by [offset], after [delayMillis].
 */
fun Modifier.appearAnimation(label: String, offset: Dp = 20.dp, durationMillis: Int = 250, delayMillis: Int = 0): Modifier =
    composed {
        // Keyed on label: a new label starts again from 0 and replays the animation, while the
        // same label keeps its progress.
        val progress = remember(label) { Animatable(0f) }
        LaunchedEffect(label) { progress.animateTo(1f, tween(durationMillis, delayMillis)) }
        // Converts the Dp offset to pixels for the current screen density.
        val offsetPx = with(LocalDensity.current) { offset.toPx() }
        graphicsLayer {
            alpha = progress.value
            // With progress 0.5 and a 20 dp offset at density 2, the offset is 40 px, so
            // translationY is 20 px and alpha 0.5.
            translationY = (1f - progress.value) * offsetPx
        }
    }
