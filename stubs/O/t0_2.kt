// Stand-in for an R8-merged lambda class of the wallet SDK (kind, captured value).
package O

class t0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    // Kind 12: Compose's lazy InputMethodManager of the view its holder keeps; other kinds' bodies are not in this tree, so they do nothing.
    override fun invoke(): Any? = when (kind) {
        12 -> ((captured as app.wallet.DataHolder).primary as android.view.View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
        else -> Unit
    }
}
