package app.navigation

/**
 * A command to the modal's navigation: open a path, or pop the back stack to one.
 */
sealed class NavCommand
