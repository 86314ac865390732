// Stand-in for Firebase In-App Messaging's image-request tracker: b the requests by tag.
package Q6

interface f_2 {
    val b: MutableMap<String, MutableSet<Any?>>
}
