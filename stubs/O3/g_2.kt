// Stand-in for Facebook's CallbackManagerImpl.RequestCodeOffset: a() = the SDK's default request-code offset (0xface) plus this one.
package O3

enum class g_2(private val offset: Int) {
    Login(0);

    fun a() = 0xface + offset
}
