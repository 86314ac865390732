// Stand-in for the wallet SDK's lifecycle observer target, the same thing as observers.LifecycleTarget.
package shared

typealias LifecycleEventHandler = observers.LifecycleTarget
