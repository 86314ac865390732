// Stand-in for the wallet SDK's timed flow (kind 0): the upstream flow, failing once it has been silent for the given milliseconds.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)

package K8

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.timeout

class q_2(upstream: Flow<Any?>, time: Long, @JvmField val kind: Int) : Flow<Any?> by upstream.timeout(time.milliseconds)
