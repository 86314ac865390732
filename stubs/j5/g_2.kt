// Stand-in for gms's parcel codec holder: a = its class loader.
package j5

object g_2 {
    @JvmField
    val a: ClassLoader? = g_2::class.java.classLoader
}
