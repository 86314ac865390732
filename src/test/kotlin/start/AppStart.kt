/*
 * Runs StartScreen through JUnitCore from an ordinary main method; each failure prints its stack
 * trace, and the process exits with 0 only on success. StartScreen builds MainActivity on a fixed
 * 360×760 dp xhdpi screen with native graphics, so drawing yields real pixels. It then walks the
 * semantics tree and writes the PNG.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import io.jt.app.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: Application, then MainActivity, under Robolectric, with the backend
 * stand-in started first. Prints the Compose semantics tree of the screen and saves it as a PNG.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartScreen::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartScreen {
    @Test
    fun start() {
        val backend = BackendServer.start()
        System.setProperty("api.base.url", backend.baseUrl)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Advances the paused main looper by 3 s, running the posted and delayed work due in
            // that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // Assumes content's first child is the ComposeView and that its first child is the
            // Compose view root; any other layout throws ClassCastException.
            val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
            print(root.semanticsOwner.unmergedRootSemanticsNode, "")
            val view: View = activity.window.decorView
            // The decor view's size in pixels, at 2 px per dp for xhdpi, so 360 dp wide gives 720
            // px; a zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Relative to the working directory; the target folder must already exist.
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${file.absolutePath}")
        } finally {
            backend.stop()
        }
    }

    private fun print(node: SemanticsNode, indent: String) {
        // A node with empty bounds is skipped together with its whole subtree.
        if (node.boundsInRoot.isEmpty) return
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val role = node.config.getOrNull(SemanticsProperties.Role)
        val progress = node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)
        val parts = listOfNotNull(texts, role?.toString(), progress?.let { "progress ${it.current}" })
        if (parts.isNotEmpty()) println(indent + parts.joinToString(" | "))
        // Children go two spaces deeper only under a node that printed a line, so silent wrappers
        // add no depth.
        node.children.forEach { print(it, if (parts.isNotEmpty()) "$indent  " else indent) }
    }
}
