// Stand-in for the wallet SDK's button data: the text style and the packed background and content colours.
package ui.button

import P0.I_2

class ButtonData(val textStyle: I_2, val background: Long, val color: Long)
