// Stand-in for the wallet SDK's state snapshot handed to a stop callback.
package items

class Snapshot
