// Stand-in for DataStore's update message: holds the transform, its ack, the last state and the caller's context.
package K1

class F_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
