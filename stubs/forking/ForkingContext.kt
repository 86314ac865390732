// Stand-in for kotlin-reflect's ForkPointContext: whether any branch holds.
package forking

class ForkingContext {
    @JvmField
    var result = false
}
