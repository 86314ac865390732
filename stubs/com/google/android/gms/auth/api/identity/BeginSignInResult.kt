// Stand-in for Google Identity's BeginSignInResult: the pending intent of the account picker.
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent

class BeginSignInResult(val pendingIntent: PendingIntent)
