// Stand-in for the wallet-connection SDK's request parameters: a JSON-RPC method and its JSON params.
package walletrequests

class WalletRequest(val method: String, val params: String)
