// Stand-in for Compose's AccessibilityAction: a its label, b its action.
package N0

class a_2(@JvmField val a: String?, @JvmField val b: Any?)
