// Stand-in for gms's RemoteCall under its R8 name: accept(client, task completion source).
package W4

interface i_2 {
    fun accept(first: Any?, second: Any?)
}
