// Stand-in for an unidentified library lock interface under its R8 name.
package app.keyset

interface V_2 {
    fun lock()
    fun unlock()
}
