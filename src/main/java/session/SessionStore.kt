/*
 * Opens the private session preferences file; every SessionStore in the process shares the same
 * SharedPreferences object.
 */
package session

import android.content.Context
import android.content.SharedPreferences

// The login session store: the JWT is kept under "jwt".
class SessionStore(context: Context, kind: Int) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
}
