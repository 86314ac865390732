// Stand-in for a Compose State read in compiled form: getValue gives its value.
package V

interface B_2 {
    fun getValue(): Any?
}
