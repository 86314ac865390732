// Stand-in for the wallet SDK's received JSON-RPC request: topic and id.
package com.valtatix.android.internal.common.model

import model.Topic

data class WCRequest(val topic: Topic, val id: Long)
