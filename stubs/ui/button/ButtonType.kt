// Stand-in for the wallet SDK's button types.
package ui.button

enum class ButtonType { MAIN }
