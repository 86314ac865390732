// Stand-in for Firebase In-App Messaging's ABT integration: abTesting is its FirebaseABTesting (ensureAnalytics, addExperiments).
package inapp

interface Store {
    val abTesting: ABTesting

    interface ABTesting {
        fun ensureAnalytics()

        fun addExperiments(experiments: List<Any?>)
    }
}
