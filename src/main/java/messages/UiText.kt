/*
 * Sealed, so its implementations, such as PlainText and ResourceText, live in this package.
 */
package messages

sealed interface UiText
