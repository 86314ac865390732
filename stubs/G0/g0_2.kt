// Stand-in for Compose's ObserverModifierNode: T is onObservedReadsChanged.
package G0

interface g0_2 {
    fun T()
}
