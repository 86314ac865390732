// Stand-in for reactive-streams' Subscription: asks the source for more items.
package streams

interface Subscription {
    fun request(n: Long)
}
