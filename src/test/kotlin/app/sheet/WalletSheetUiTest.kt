/*
 * Tests the AppKit sheet composables under Robolectric. It covers SheetColorsContent's palettes
 * and overrides, its Close and Disconnect actions, the button lambdas, and the sheet content
 * lambda that shows snack bar events. The order-0 rule registers the test activity before the
 * order-1 compose rule starts it. The checks read values back in three ways. colorOf reads the
 * color from each text's layout result. printed captures what Disconnect prints. A native-mode
 * bitmap of the root view shows the button fills. showSheet sets the shared scope field while
 * composing, and later calls use it to show the sheet again.
 */
package app.sheet

import P0.I_2
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.test.core.app.ApplicationProvider
import com.valtatix.appkit.client.a_2
import com.valtatix.appkit.ui.AppKitSheet
import com.valtatix.appkit.ui.components.internal.snackbar.SnackBarEvent
import icons.LinkIcons
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.u_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.ThemePresets
import ui.button.ButtonContentLambda
import ui.button.ButtonSize
import ui.button.ColorSwatchLambda
import ui.button.CopyLinkButtonLambda
import ui.button.RoundedButtonLambda
import ui.button.TwoPartButtonLambda

@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletSheetUiTest {
    // The test activity, registered with the package manager before the compose rule starts it.
    @get:Rule(order = 0)
    val register = TestRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The registration happens while JUnit applies the rule. Returning base unwrapped means
        // nothing runs around the test body itself.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * The expected override color, wrapped from Color.Red's packed value the same way colorOf
     * wraps the color it reads.
     */
    private val red = u_2(Color.Red.value.toLong())

    /**
     * Asks the unmerged text node for its TextLayoutResult through the GetTextLayoutResult
     * semantics action. It wraps the style color's packed value, so it compares directly with
     * theme colors. It throws if no node has that text.
     */
    private fun colorOf(text: String): u_2 {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return u_2(layouts[0].layoutInput.style.color.value.toLong())
    }

    /**
     * Swaps System.out for an in-memory stream while block runs, and puts it back in finally even
     * if block throws. Autoflush is on, so everything printed is in out before it is read.
     */
    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try { block() } finally { System.setOut(old) }
        return out.toString()
    }

    /**
     * Set during composition by showSheet. Reading it before a sheet has been composed throws.
     */
    private lateinit var scope: CoroutineScope

    /** The AppKit sheet as SheetColorsContent builds it, in an expanded modal sheet. */
    private fun showSheet(mode: () -> ThemeMode): ModalBottomSheetState {
        lateinit var state: ModalBottomSheetState
        compose.setContent {
            state = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
            scope = rememberCoroutineScope()
            val context = LocalContext.current
            // remember keeps one AppKitSheet across recompositions, so changing the mode restyles
            // the same sheet and does not build a new one.
            val sheet = remember { AppKitSheet(context, state, scope) }
            // The map has one entry, which overrides a single id with red. In both modes Close
            // takes that override, while Disconnect follows the current preset's foreground
            // color100.
            ModalBottomSheetLayout({ SheetColorsContent(mode(), mapOf(2130903887 to red), sheet, false)(currentComposer, 0) }, sheetState = state) {}
        }
        return state
    }

    @Test
    fun sheetPalettesFollowTheModeAndTheOverridesById() {
        // mode is Compose state that the content lambda reads, so assigning it recomposes the
        // sheet. waitForIdle lets that finish before the colors are read again.
        var mode by mutableStateOf(ThemeMode.DARK)
        showSheet { mode }
        assertEquals(red, colorOf("Close"))
        assertEquals(ThemePresets.dark.foreground.color100, colorOf("Disconnect"))
        mode = ThemeMode.LIGHT
        compose.waitForIdle()
        assertEquals(red, colorOf("Close"))
        assertEquals(ThemePresets.light.foreground.color100, colorOf("Disconnect"))
    }

    @Test
    fun closeDismissesTheSheetAndDisconnectReportsItsOutcome() {
        val state = showSheet { ThemeMode.LIGHT }
        // With a_2.c null, Disconnect prints the IllegalStateException shown and still hides the
        // sheet.
        a_2.c = null
        val failed = printed { compose.onNodeWithText("Disconnect").performClick(); compose.waitForIdle() }
        assertEquals("Disconnect error: java.lang.IllegalStateException: No wallet connected", failed.trim())
        assertFalse(state.isVisible)

        // show() suspends while the sheet animates, so it runs in the composition's scope and the
        // next action waits for idle.
        compose.runOnIdle { scope.launch { state.show() } }
        // With an Engine set, Disconnect prints a success line instead of the error.
        a_2.c = a_2.Engine({}, {})
        assertTrue(printed { compose.onNodeWithText("Disconnect").performClick(); compose.waitForIdle() }.contains("Disconnected successfully"))
        compose.runOnIdle { scope.launch { state.show() } }
        compose.onNodeWithText("Close").performClick()
        compose.waitForIdle()
        assertFalse(state.isVisible)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun buttonsShowTheirTextAndIconsAndClick() {
        var clicks = 0
        // A blue text style shared by all three buttons. The Copy link text must end up in this
        // color.
        val style = I_2(TextStyle(Color.Blue))
        val swatch = ColorSwatchLambda.INSTANCE
        // The fill is red as a packed long, the same value the pixel checks below expect as
        // android Color.RED.
        val fill = Color.Red.value.toLong()
        lateinit var view: View
        compose.setContent {
            view = LocalView.current
            val c = currentComposer
            // The swatch is wrapped as a composable lambda with key 1, so it fits the icon slot of
            // both pill buttons.
            val icon = composableLambda(c, 1, true, swatch)
            Row {
                ButtonContentLambda(40f, true, { clicks++ }, 0L, fill, null, ButtonSize.M, icon, 0L, "Open", style)(currentComposer, 0)
                TwoPartButtonLambda(40f, true, { clicks += 10 }, 0L, fill, null, ButtonSize.M, icon, 0L, "Get", style, LinkIcons.copyLink)(currentComposer, 0)
                val content = composableLambda(currentComposer, 2, true, CopyLinkButtonLambda(4))
                RoundedButtonLambda(content, style, 0L, Color.Green.value.toLong())(G.V_2(this), currentComposer, 0)
            }
        }
        compose.onNodeWithText("Open").performClick()
        compose.onNodeWithText("Get").performClick()
        // Open adds 1 and Get adds 10. A total of 11 shows that each click reached its own handler
        // exactly once.
        assertEquals(11, clicks)
        // The fill keeps to the pill shape of the border: red at the middle, not in the corners.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnIdle { view.draw(Canvas(bitmap)) }
        for (text in listOf("Open", "Get")) {
            val bounds = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
            // The sample three pixels in from the left edge, at mid-height, lies inside the fill.
            // The sample one pixel in from the top-left corner of the text bounds falls outside
            // the rounded shape.
            assertEquals(text, android.graphics.Color.RED, bitmap.getPixel(bounds.left.toInt() + 3, bounds.center.y.toInt()))
            assertNotEquals(text, android.graphics.Color.RED, bitmap.getPixel(bounds.left.toInt() + 1, bounds.top.toInt() + 1))
        }
        assertEquals(u_2(Color.Blue.value.toLong()), colorOf("Copy link"))
        // Two nodes carry the Link content description across the three buttons.
        assertEquals(2, compose.onAllNodes(hasContentDescription("Link")).fetchSemanticsNodes().size)
    }

    @Test
    fun snackBarHostShowsTheEventOverTheContentWhileVisible() {
        var visible by mutableStateOf(true)
        compose.setContent {
            // The content draws the "Wallets" text under the snack bar.
            val content = composableLambda(currentComposer, 3, true, { c: Composer, _: Int -> io.sentry.config.a_2.e("Wallets", false, c, 0) })
            SheetContentLambda(3, content, SnackBarEvent("Link copied"), visible)(currentComposer, 0)
        }
        compose.onNodeWithText("Wallets").assertExists()
        compose.onNodeWithText("Link copied").assertIsDisplayed()
        // Hiding removes the snack bar node entirely, while the content under it stays composed.
        visible = false
        compose.waitForIdle()
        compose.onNodeWithText("Link copied").assertDoesNotExist()
        compose.onNodeWithText("Wallets").assertExists()
    }
}
