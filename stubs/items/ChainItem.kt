// Stand-in for AppKit's chain model: its chain id.
package items

data class ChainItem(val chain: String)
