// Stand-in for the wallet SDK's Pairing: holds its topic.
package com.valtatix.android.internal.common.model

class Pairing(private val topic: String) {
    fun getTopic(): String = topic
}
