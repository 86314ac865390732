// Stand-in for Facebook's LoginManager: f hands FacebookActivity's result to a callback; a logs a finished login.
package W3

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

class B_2 private constructor() {
    /**
     * Facebook's onActivityResult reads a LoginClient.Result from the intent, while this reads
     * only a token string and an error string.
     */
    fun f(resultCode: Int, data: Intent?, callback: FacebookCallback<LoginResult>?): Boolean {
        val token = data?.getStringExtra(FacebookActivity.ACCESS_TOKEN)
        when {
            resultCode == Activity.RESULT_CANCELED -> callback?.onCancel()
            token != null -> callback?.onSuccess(LoginResult(AccessToken(token)))
            else -> callback?.onError(x3.m(data?.getStringExtra(FacebookActivity.ERROR) ?: "Unexpected login result"))
        }
        return true
    }

    companion object b_2 {
        const val d = "LoginManager"
        private val instance = B_2()

        @JvmStatic
        fun c() = instance

        @JvmStatic
        fun a(context: Context, code: t_2, extras: Map<String, String>?, error: Exception?, tried: Boolean, request: s_2?) {
            val params = A_2.b(request?.authId ?: "")
            params.putString("2_result", code.name)
            params.putString("5_error_message", error?.message)
            A_2.a.d(context).e("fb_mobile_login_complete", params)
        }
    }
}
