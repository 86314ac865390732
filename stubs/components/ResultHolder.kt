// Stand-in for Firebase components' LazySet: values once known (null before), and the providers still pending.
package components

class ResultHolder(@JvmField val values: MutableSet<Any?>?) {
    @JvmField
    val pending: MutableSet<inject.Result> = HashSet()
}
