// Stand-in for a library listener registry interface: h registers a callback, g tells a state.
package b7

interface a_2 {
    fun h(callback: b)

    fun g(): Boolean
}
