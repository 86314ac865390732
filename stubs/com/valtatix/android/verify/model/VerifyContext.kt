// Stand-in for the wallet SDK's verify context of a request.
package com.valtatix.android.verify.model

class VerifyContext
