// Stand-in for Compose's SelectionManager.
package selection

class SelectionManager
