package callbacks

import app.keyset.KeysetManager
import com.google.firebase.messaging.v_2
import io.app.common.api.ApiSuccess
import io.app.login.api.LoginApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.WalletLoginResult

// The wallet's signature of the login message: exchanged for a JWT, which is stored as "jwt".
class SignatureCallback(
    val api: LoginApi,
    val address: String,
    val manager: KeysetManager,
    val onError: (WalletLoginResult) -> Unit,
    kind: Int
) : (String) -> Unit {
    override fun invoke(signature: String) {
        CoroutineScope(Dispatchers.Main).launch {
            val response = withContext(Dispatchers.IO) { api.fetchToken(address, signature) }
            val result = if (response is ApiSuccess) {
                (manager.payload as v_2).a.edit().putString("jwt", response.data as String).apply()
                WalletLoginResult.SUCCESS
            } else {
                WalletLoginResult.API_ERROR
            }
            manager.handleWalletError(result)
            onError(result)
        }
    }
}
