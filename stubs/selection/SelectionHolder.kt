// Stand-in for Compose's selection registrar: the update callback it holds.
package selection

class SelectionHolder {
    @JvmField
    var onUpdate: Any? = null
}
