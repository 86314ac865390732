// Stand-in for Firebase's Deferred.DeferredHandler: onAvailable receives the provider once it is there.
package inject

fun interface ResultCallback {
    fun onAvailable(result: Result)
}
