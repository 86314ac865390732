// Stand-in for Firebase Auth's Facebook provider id.
package com.google.firebase.auth

object FacebookAuthProvider {
    const val PROVIDER_ID = "facebook.com"
}
