/*
 * Given the wallet's signature, builds a fresh LoginViewModel from the manager's session store and
 * analytics object, then runs the wallet login on the main dispatcher. Its status handler turns
 * the final LoginStatus into a WalletLoginResult for both the manager and onError.
 */
package callbacks

import app.cache.ResumableWork
import app.keyset.KeysetManager
import io.app.login.api.LoginApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import login.LoginViewModel
import login.WalletLoginResult
import session.LoginStatus
import session.SessionStore

// The wallet's signature of the login message: the wallet login (ResumableWork case 11) trades it
// for a JWT, stored as "jwt"; its status is logged and reported as a WalletLoginResult.
class SignatureCallback(
    val api: LoginApi,
    val address: String,
    val manager: KeysetManager,
    val onError: (WalletLoginResult) -> Unit,
    kind: Int
) : (String) -> Unit {
    override fun invoke(signature: String) {
        val model = LoginViewModel(manager.payload as SessionStore, manager.executor as f2.g_2)
        // LOGGED_IN becomes SUCCESS and every other status becomes API_ERROR. The manager gets the
        // result before onError, and onError also receives SUCCESS.
        val onStatus = { status: LoginStatus ->
            val result = if (status == LoginStatus.LOGGED_IN) WalletLoginResult.SUCCESS else WalletLoginResult.API_ERROR
            manager.handleWalletError(result)
            onError(result)
        }
        // Each signature gets its own scope on Dispatchers.Main, so separate signatures run
        // separate logins.
        CoroutineScope(Dispatchers.Main).launch { ResumableWork(api, address, signature, model, onStatus, 11).invoke(null) }
    }
}
