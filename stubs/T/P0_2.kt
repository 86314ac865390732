// Stand-in for Compose material's SnackbarHostState.
package T

typealias P0_2 = androidx.compose.material.SnackbarHostState
