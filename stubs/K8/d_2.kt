// Stand-in for foundation's text-selection suspend lambda group: holds its kind and captured values.
package K8

import kotlin.coroutines.Continuation

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
