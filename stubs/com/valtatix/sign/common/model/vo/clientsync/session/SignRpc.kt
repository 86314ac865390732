// Stand-in for the wallet SDK's sign JSON-RPC models: each one's a is its id.
package com.valtatix.sign.common.model.vo.clientsync.session

class SignRpc {
    class SessionRequest(@JvmField val a: Long)

    class SessionUpdate(@JvmField val a: Long)

    class SessionPing(@JvmField val a: Long)
}
