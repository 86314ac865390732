// Stand-in for material3's AnchoredDragFinishedSignal: the cancellation that ends an anchored drag.
package T

import java.util.concurrent.CancellationException

class a_2 : CancellationException()
