// Stand-in for Compose's TextInputService: its platform input and current session.
package input

import java.util.concurrent.atomic.AtomicReference

class InputService(@JvmField val platformInput: PlatformInput) {
    @JvmField
    val currentSession = AtomicReference<InputSession?>(null)
}
