// Stand-in for the wallet SDK's JSON-RPC response: its id.
package com.valtatix.android.internal.common

class JsonRpcResponse(val id: Long)
