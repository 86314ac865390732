// Stand-in for Scarlet's Event.OnLifecycle.StateChange: the lifecycle started or stopped.
package connection

class LifecycleEvent(val started: Boolean) : ConnectionEvent(started)
