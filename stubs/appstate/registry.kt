// Stand-in for the wallet SDK's app-state holder: the current mode, idle at first.
package appstate

import java.util.concurrent.atomic.AtomicReference

val registry = AtomicReference(Mode.IDLE)
