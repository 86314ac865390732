// Stand-in for Google Identity's SignInClient: k = session id; b runs a call; beginSignIn answers with the account picker; getCredential reads its result.
package j5

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.auth.api.identity.SignInHintActivity
import java.util.UUID

class b(@JvmField val activity: Activity) {
    @JvmField
    var k = UUID.randomUUID().toString()

    fun b(method: Int, call: C7.f_2): x5.i_2 {
        val source = x5.j()
        call.d!!.accept(this, source)
        return source.task
    }

    fun beginSignIn(request: Q4.e_2, source: x5.j) {
        // The result is set at once, with no call to Google Play services, unlike Google's
        // SignInClient, whose beginSignIn task completes later.
        val intent = Intent(activity, SignInHintActivity::class.java)
            .putExtra(SignInHintActivity.SERVER_CLIENT_ID, request.e.serverClientId)
            .putExtra(SignInHintActivity.SESSION_ID, request.X)
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        source.setResult(BeginSignInResult(PendingIntent.getActivity(activity, 0, intent, flags)))
    }

    fun getCredential(data: Intent?): SignInCredential {
        // A missing credential throws IllegalStateException here, whereas Google's
        // SignInClient.getSignInCredentialFromIntent throws ApiException.
        val id = data?.getStringExtra(SignInHintActivity.ID) ?: throw IllegalStateException("No credential in the result")
        return SignInCredential(id, data.getStringExtra(SignInHintActivity.ID_TOKEN))
    }

    // The account chosen in this session is forgotten: the next sign-in is a new session.
    fun signOut() {
        k = UUID.randomUUID().toString()
    }
}
