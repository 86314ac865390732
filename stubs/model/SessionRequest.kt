// Stand-in for the wallet SDK's session request as handed to the wallet.
package model

import com.valtatix.android.internal.common.model.AppMetaData
import com.valtatix.android.internal.common.model.Expiry

data class SessionRequest(val topic: String, val chainId: String, val peerMetaData: AppMetaData, val request: RequestPayload, val expiry: Expiry?)
