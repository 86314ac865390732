// Stand-in for the wallet modal's sheet holder: the sheet's visibility and a move to a target value.
package sheet

interface SheetController {
    val sheetState: SheetState

    interface SheetState {
        val isVisible: Boolean

        fun animateTo(target: Any?, animation: Any?)
    }
}
