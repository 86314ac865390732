// Stand-in for the wallet SDK's verify info of a request.
package model

import com.valtatix.android.verify.model.VerifyContext

data class VerifyInfo(val context: VerifyContext)
