// Stand-in for the wallet SDK's button sizes.
package ui.button

enum class ButtonSize { M }
