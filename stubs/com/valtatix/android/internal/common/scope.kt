// Stand-in for the wallet SDK's coroutine scope.
package com.valtatix.android.internal.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
