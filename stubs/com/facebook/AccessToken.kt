// Stand-in for Facebook's AccessToken: the token string.
package com.facebook

class AccessToken(val token: String)
