// Stand-in for Google Identity's SignInCredential: the account id and its Google id token.
package com.google.android.gms.auth.api.identity

class SignInCredential(val id: String, val idToken: String?)
