// Stand-in for the wallet SDK's client scope handed to its watchers.
package scopes

class ClientScope
