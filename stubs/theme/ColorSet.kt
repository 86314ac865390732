// Stand-in for the wallet SDK's theme colour set (foreground or background shades): color100 is its main shade.
package theme

import o0.u_2

class ColorSet(val color100: u_2)
