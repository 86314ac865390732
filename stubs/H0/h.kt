// Stand-in for Compose's ClipboardManager in compiled form: a sets the text.
package H0

interface h {
    fun a(text: P0.f_2)
}
