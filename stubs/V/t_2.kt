// Stand-in for Compose's ControlledComposition: q invalidates all of it.
package V

interface t_2 {
    fun q()
}
