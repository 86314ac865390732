// Stand-in for Compose's TextInputSession: the service and platform input it belongs to.
package input

class InputSession(@JvmField val service: InputService, @JvmField val platformInput: PlatformInput)
