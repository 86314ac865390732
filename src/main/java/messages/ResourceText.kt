/*
 * A UiText that refers to a string resource by its id.
 */
package messages

class ResourceText(val resId: Int) : UiText
