/*
 * Shared UI texts; GENERIC_ERROR refers to the generic_error string resource.
 */
package messages

object Messages {
    @JvmField
    val GENERIC_ERROR: UiText = ResourceText(io.jt.app.R.string.generic_error)
}
