// Stand-in for Facebook's login activity: logs the user in for the request it is given; the access token is made from the request's id.
package com.facebook

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import W3.s_2

class FacebookActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.getBundleExtra("com.facebook.LoginFragment:Request")
        extras?.classLoader = s_2::class.java.classLoader
        @Suppress("DEPRECATION")
        val request = extras?.getParcelable<s_2>("request")
        val result = if (request == null) Intent().putExtra(ERROR, "No login request") else Intent().putExtra(ACCESS_TOKEN, "fb-" + request.authId)
        setResult(RESULT_OK, result)
        finish()
    }

    companion object {
        const val ACCESS_TOKEN = "access_token"
        const val ERROR = "error"
    }
}
