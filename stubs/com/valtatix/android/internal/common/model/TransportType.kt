// Stand-in for the wallet SDK's transport of a message.
package com.valtatix.android.internal.common.model

enum class TransportType
