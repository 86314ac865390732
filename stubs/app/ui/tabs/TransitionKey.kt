// Stand-in for material3's SnackbarData as the key of a snackbar fade.
package app.ui.tabs

interface TransitionKey
