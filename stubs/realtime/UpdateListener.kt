// Stand-in for Firebase Remote Config's ConfigUpdateListener: told when real-time updates fail.
package realtime

interface UpdateListener {
    fun onError()
}
