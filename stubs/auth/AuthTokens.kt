// Stand-in for the Facebook SDK's current access token: this stand-in SDK keeps none.
package auth

object AuthTokens {
    @JvmStatic
    fun current(): sdk.AuthToken? = null
}
