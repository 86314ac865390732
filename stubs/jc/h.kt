// Stand-in for kotlin-reflect's LockBasedLazyValue: holds its storage manager and computation.
package jc

class h(@JvmField val a: l_2, @JvmField val b: Any)
