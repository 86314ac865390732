// Stand-in for the wallet SDK's Expiry: holds its time in seconds.
package com.valtatix.android.internal.common.model

data class Expiry(val seconds: Long)
