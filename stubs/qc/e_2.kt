// Stand-in for an unidentified library type: c tells whether it holds a key, a gives its value.
package qc

interface e_2 {
    fun c(key: Fb.f_2): Boolean
    fun a(): String?
}
