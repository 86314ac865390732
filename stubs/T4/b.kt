// Stand-in for gms cloud messaging's Rpc: a its pending requests by id.
package T4

interface b {
    val a: MutableMap<String, Any?>
}
