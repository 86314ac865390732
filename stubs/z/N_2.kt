// Stand-in for animation's TransitionData in compiled form: only the scale part is read.
package z

class N_2(fade: Any?, slide: Any?, changeSize: Any?, @JvmField val scale: G_2?, hold: Any?, defaults: Int)
