// Stand-in for Facebook's login-manager activity-result callback: hands the result to the login callback.
package W3

import android.content.Intent
import callback.ResultCallback
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

class y_2(val manager: B_2, val callback: FacebookCallback<LoginResult>) : ResultCallback {
    override fun onResult(data: Intent?, resultCode: Int) = manager.f(resultCode, data, callback)
}
