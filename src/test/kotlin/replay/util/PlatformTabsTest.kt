/*
 * Renders ReplayUtils.PlatformTabs on its own and checks that a click on Web selects it through
 * the change handler. The tab lives in snapshot state that the handler writes, so the click shows
 * as a selection only after PlatformTabs recomposes with the new value. PlatformTabs is called in
 * compiled form, with currentComposer and changed flags 0, inside the two composition locals
 * provided here.
 */
package replay.util

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextStyle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformTabsTest {
    private val compose = createComposeRule()

    // The compose rule's activity is not in the app's manifest: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    /**
     * Color.value is a packed ULong; toLong keeps the same 64 bits for the Long parameters below.
     */
    private fun packed(color: Color) = color.value.toLong()

    @Test
    fun clickingATabSelectsItThroughTheHandler() {
        var tab by mutableStateOf(h8.c_2.MOBILE)
        val colors = E8.a_2(packed(Color.Gray), packed(Color.LightGray), E8.a_2.Shades(packed(Color.Black), packed(Color.DarkGray), packed(Color.Gray)))
        val style = P0.I_2(TextStyle.Default)
        compose.setContent {
            CompositionLocalProvider(E8.i_2.b_2 provides colors, E8.i_2.a_3 provides E8.c_2(style, style)) {
                // The handler receives Any? and casts it back before storing it in the state.
                ReplayUtils.PlatformTabs(tab, { tab = it as h8.c_2 }, currentComposer, 0)
            }
        }
        compose.onNodeWithText("Mobile").assertIsSelected()
        compose.onNodeWithText("Web").assertIsNotSelected().performClick()
        compose.onNodeWithText("Web").assertIsSelected()
        assertEquals(h8.c_2.WEB, tab)
    }
}
