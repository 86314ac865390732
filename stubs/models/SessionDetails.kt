// Stand-in for AppKit's session details: address, chain id, chain name and the result items.
package models

class SessionDetails(val address: String, val chainId: String, val chainName: String?, val items: List<*>)
