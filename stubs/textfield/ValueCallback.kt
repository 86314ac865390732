// Stand-in: Compose's text-field callbacks are one-argument functions.
package textfield

typealias ValueCallback = (Any?) -> Unit
