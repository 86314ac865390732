// Stand-in for gms's OnSuccessListener under its R8 name: b = onSuccess.
package x5

interface f_2 {
    fun b(result: Any?)
}
