// Stand-in for the wallet SDK's app metadata.
package com.valtatix.android.internal.common.model

data class AppMetaData(val name: String, val url: String)
