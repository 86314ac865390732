// Stand-in for Google Identity's GoogleIdTokenRequestOptions: the server client id the id token is for.
package Q4

class d_2(val supported: Boolean, val serverClientId: String?, val filterByAuthorizedAccounts: Boolean)
