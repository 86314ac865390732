// Stand-in for a class R8 merged from several: each constructor sets up one role.
package com.google.firebase.messaging

import android.app.Activity
import app.keyset.KeysetManager
import binaryclass.AnnotationArrayArgumentVisitor
import com.google.crypto.tink.internal.r_2
import naming.Name

class t_2 : AnnotationArrayArgumentVisitor {
    // kotlin-reflect's array-argument visitor of the annotation `owner` reads, for argument `name`.
    constructor(loader: r_2, name: Name?, owner: KeysetManager)

    // The app's Google sign-in helper: s = the sign-in client, X = the one-tap request for the
    // app's server client id (its package name here), Y = failure handler, Z = success handler
    // (token, id token).
    @JvmField
    var s: Any? = null
    @JvmField
    var X: Any? = null
    @JvmField
    var Y: Any? = null
    @JvmField
    var Z: Any? = null

    constructor(activity: Activity) {
        s = j5.b(activity)
        val idToken = Q4.d_2(true, activity.packageName, false)
        X = Q4.e_2(idToken, Q4.a_2(false), null, false, 0, Q4.c_2(false), Q4.c_2(false), false)
    }

    // Sign out, so that the next one-tap starts afresh.
    fun e0() = (s as j5.b).signOut()

    companion object {
        // The token the backend takes: the id token itself, when it has a JWT's three parts.
        @JvmStatic
        fun J(idToken: String): String? = idToken.takeIf { it.split('.').size == 3 }
    }
}
