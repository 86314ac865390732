// Stand-in for the Facebook SDK's app-indexing request builder: holds the rules tree, the token and the app id the request is for.
package requests

object IndexRequests {
    @JvmStatic
    fun build(tree: String, token: sdk.AuthToken?, applicationId: String?): Request = Request(tree, token, applicationId)

    class Request(@JvmField val tree: String, @JvmField val token: sdk.AuthToken?, @JvmField val applicationId: String?)
}
