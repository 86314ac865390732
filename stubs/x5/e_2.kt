// Stand-in for gms's OnFailureListener.
package x5

interface e_2 {
    fun onFailure(error: Exception)
}
