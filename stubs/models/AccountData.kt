// Stand-in for AppKit's account: address and chain id.
package models

class AccountData(val address: String, val chainId: String)
