// Stand-in for Firebase's ComponentFactory: j makes a component from the container.
package B6

interface e_2 {
    fun j(container: v_2): Any?
}
