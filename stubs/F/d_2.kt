// Stand-in for Compose's FocusInteraction.Focus.
package F

class d_2 : h
