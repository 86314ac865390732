// Stand-in for Compose's HoverInteraction.Enter.
package F

class f_2 : h
