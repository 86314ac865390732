// Stand-in for an R8-merged lambda group of Compose foundation: holds its kind and captured values (a kotlin Lambda, as the compiled code's fields hold it).
package B

class k_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0)
