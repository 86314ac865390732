/*
 * A navigation command naming the destination path to move to.
 */
package app.navigation

data class Navigate(val path: String) : NavCommand()
