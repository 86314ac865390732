// Stand-in for Sentry replay's ComposeTextLayout: the text layout lines of a Compose text, handing on to its TextLayoutResult; b tells whether a fill modifier sizes it.
package B1

import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import io.sentry.android.replay.viewhierarchy.c_2

class h(@JvmField val a: P0.F_2, @JvmField val b: Boolean) : c_2.Layout {
    private val result get() = a.result

    override fun o(): Int? = result.layoutInput.style.color.takeIf { it.isSpecified }?.toArgb()
    override fun l() = result.lineCount
    override fun k(line: Int) = result.getLineStart(line)
    override fun f(line: Int, offset: Int) = result.getHorizontalPosition(offset, true)
    override fun u(line: Int) = if (result.isLineEllipsized(line)) 1 else 0
    override fun q(line: Int) = result.getLineEnd(line, true)
    override fun c(line: Int) = result.getLineTop(line).toInt()
    override fun j(line: Int) = result.getLineBottom(line).toInt()
}
