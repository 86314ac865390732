// Stand-in for Google's one-tap account picker: signs in the device account for the request's session and returns its credential.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import java.util.UUID
import org.json.JSONObject

class SignInHintActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = intent.getStringExtra(SESSION_ID)
        if (session == null) {
            setResult(RESULT_CANCELED)
        } else {
            // An unsigned JWT for the server client id; the account is named from the session.
            val sub = UUID.nameUUIDFromBytes(session.toByteArray()).toString()
            val claims = JSONObject().put("aud", intent.getStringExtra(SERVER_CLIENT_ID)).put("sub", sub)
            val token = part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + "."
            setResult(RESULT_OK, Intent().putExtra(ID, "$sub@accounts.example").putExtra(ID_TOKEN, token))
        }
        finish()
    }

    private fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    companion object {
        const val SERVER_CLIENT_ID = "server_client_id"
        const val SESSION_ID = "session_id"
        const val ID = "sign_in_id"
        const val ID_TOKEN = "sign_in_id_token"
    }
}
