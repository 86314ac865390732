// Stand-in for AppKit's stored session: a WalletConnect or a Coinbase session, fields under their compiled names.
package com.valtatix.appkit.domain.model

sealed class Session {
    data class WalletConnect(val a: String, val b: String, val c: String) : Session()
    data class Coinbase(val a: String, val b: String) : Session()
}
