// Stand-in for Facebook's LoginResult: the new access token.
package com.facebook.login

import com.facebook.AccessToken

class LoginResult(val accessToken: AccessToken)
