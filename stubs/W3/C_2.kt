// Stand-in for Facebook's LoginMethodHandler: d its login client (n0 the pending request, c completes the login with a result).
package W3

interface C_2 {
    fun d(): Client

    interface Client {
        val n0: s_2?
        fun c(result: u_2)
    }
}
