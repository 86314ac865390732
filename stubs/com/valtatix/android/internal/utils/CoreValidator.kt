// Stand-in for the wallet SDK's CoreValidator: CAIP-2 chain ids, CAIP-10 account ids, and whether an expiry is in the past.
package com.valtatix.android.internal.utils

import com.valtatix.android.internal.common.model.Expiry

object CoreValidator {
    private val chain = Regex("[-a-z0-9]{3,8}:[-_a-zA-Z0-9]{1,32}")
    private val account = Regex("[-a-z0-9]{3,8}:[-_a-zA-Z0-9]{1,32}:[-.%a-zA-Z0-9]{1,128}")

    @JvmStatic
    fun isChainIdCAIP2Compliant(chainId: String) = chain.matches(chainId)

    @JvmStatic
    fun isAccountIdCAIP10Compliant(accountId: String) = account.matches(accountId)

    @JvmStatic
    fun isExpired(expiry: Expiry) = expiry.seconds < System.currentTimeMillis() / 1000
}
