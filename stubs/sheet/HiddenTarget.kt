// Stand-in for material's ModalBottomSheetValue.Hidden as the sheet's target.
package sheet

object HiddenTarget
