// Stand-in for Compose's SelectionAdjustment.
package selection

class SelectionAdjuster
