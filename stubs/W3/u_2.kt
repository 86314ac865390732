// Stand-in for Facebook's LoginClient.Result: the request, its code, tokens, error message and error code.
package W3

class u_2(
    @JvmField val request: s_2?,
    @JvmField val code: t_2,
    @JvmField val token: Any?,
    @JvmField val authToken: Any?,
    @JvmField val errorMessage: String?,
    @JvmField val errorCode: Any?,
)
