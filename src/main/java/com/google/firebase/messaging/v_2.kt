package com.google.firebase.messaging

import android.content.Context
import android.content.SharedPreferences

// The login session store: the JWT is kept under "jwt".
class v_2(context: Context, kind: Int) {
    @JvmField
    val a: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
}
