// Stand-in for Compose's PressInteraction.Cancel: a is the press it ends.
package F

class j(@JvmField val a: k_2) : h
