// Stand-in for Compose's PressInteraction.Press: holds its press position (a packed Offset).
package F

class k_2(@JvmField val a: Long) : h
