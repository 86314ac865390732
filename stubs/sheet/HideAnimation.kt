// Stand-in for the animation spec a sheet hides with.
package sheet

object HideAnimation
