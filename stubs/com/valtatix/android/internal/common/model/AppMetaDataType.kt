// Stand-in for the wallet SDK's metadata owner type.
package com.valtatix.android.internal.common.model

enum class AppMetaDataType { SELF, PEER }
