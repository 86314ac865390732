// Stand-in for Compose material's SnackbarDuration.
package T

typealias H0_2 = androidx.compose.material.SnackbarDuration
