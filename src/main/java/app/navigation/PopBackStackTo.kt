/*
 * A navigation command that pops the back stack to a path, optionally removing it too.
 */
package app.navigation

data class PopBackStackTo(
    val path: String,
    val inclusive: Boolean,
) : NavCommand()
