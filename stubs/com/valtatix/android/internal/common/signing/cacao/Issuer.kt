// Stand-in for the wallet SDK's CACAO issuer: a did:pkh:<namespace>:<reference>:<address> string split into its parts.
package com.valtatix.android.internal.common.signing.cacao

class Issuer(@JvmField val value: String) {
    private val parts = value.split(":")
    val chainId get() = parts.getOrElse(2) { "" } + ":" + parts.getOrElse(3) { "" }
    val chainIdReference get() = parts.getOrElse(3) { "" }
    val address get() = parts.getOrElse(4) { "" }
    val accountId get() = "$chainId:$address"
}
