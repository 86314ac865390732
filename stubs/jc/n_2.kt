// Stand-in for an unidentified library listener under its R8 name: O(Int), T(Int, Float), A(Int).
package jc

interface n_2 {
    fun O(value: Int)
    fun T(index: Int, fraction: Float)
    fun A(value: Int)
}
