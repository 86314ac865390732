// Stand-in for Compose's HoverInteraction.Exit: a is the enter it ends.
package F

class g_2(@JvmField val a: f_2) : h
