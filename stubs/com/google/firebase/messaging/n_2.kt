// Stand-in for a Firebase Messaging token source: a gives the token.
package com.google.firebase.messaging

interface n_2 {
    fun a(): String
}
