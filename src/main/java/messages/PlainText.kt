/*
 * A UiText holding literal text, used exactly as given.
 */
package messages

class PlainText(val text: String) : UiText
