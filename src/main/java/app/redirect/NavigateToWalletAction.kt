/*
 * Calls j8.h.c with the handle, then builds a P0.f_2 from 6 and the wallet's X.uri and passes it
 * to the repository; every kind takes the same steps.
 */
package app.redirect

import H0.n0_2

// Opens the wallet's link through the captured handler.
class NavigateToWalletAction(
    val handle: j8.h,
    val repository: n0_2,
    val wallet: w8.j,
    val kind: Int,
) : Function0<Unit> {
    /**
     * repository must also be an H0.h. Otherwise the cast throws after j8.h.c has already run.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                j8.h.c(handle)
                val event = P0.f_2(6, wallet.X.uri, null)
                (repository as H0.h).a(event)
            }
            else -> {
                j8.h.c(handle)
                val event = P0.f_2(6, wallet.X.uri, null)
                (repository as H0.h).a(event)
            }
        }
    }
}
