// Stand-in for Compose's AndroidClipboardManager in compiled form: hands the text on to the real clipboard manager.
package H0

import androidx.compose.ui.platform.ClipboardManager

class n0_2(@JvmField val manager: ClipboardManager) : h {
    override fun a(text: P0.f_2) = manager.setText(text.a)
}
