/*
 * A callback with no arguments and no result, like the onResult handlers.
 */
package callbacks

typealias Callback = () -> Unit
