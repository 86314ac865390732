// Stand-in for the wallet SDK's initial modal state.
package app.sheet

object InitialSheetState
