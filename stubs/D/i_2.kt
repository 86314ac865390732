// Stand-in for foundation's bring-into-view request: holds its bounds provider and its continuation.
package D

import kotlinx.coroutines.CancellableContinuation

class i_2(@JvmField val a: () -> Any?, @JvmField val b_2: CancellableContinuation<Unit>)
