// Stand-in for Compose material's ModalBottomSheetState.
package T

typealias i0_2 = androidx.compose.material.ModalBottomSheetState
