// Stand-in for material3's restartable(inputs, block): runs the block once with the current inputs.
package app.ui.tabs

@Suppress("UNCHECKED_CAST")
suspend fun withHandler(inputs: () -> Any?, block: Function2<Any?, Any?, Any?>) {
    (block as suspend (Any?) -> Any?)(inputs())
}
