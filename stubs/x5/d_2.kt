// Stand-in for gms's OnCompleteListener.
package x5

interface d_2 {
    fun onComplete(task: i_2)
}
