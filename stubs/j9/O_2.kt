// Stand-in for the wallet SDK's ping-response handler: holds its scope, use case, callbacks and topic.
package j9

class O_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
