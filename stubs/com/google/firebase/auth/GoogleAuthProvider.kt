// Stand-in for Firebase Auth's Google provider id.
package com.google.firebase.auth

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"
}
