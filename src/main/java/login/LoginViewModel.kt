/*
 * Two state flows, the login status and the message to show, both null until the wallet login sets
 * them.
 */
package login

import f2.g_2
import kotlinx.coroutines.flow.MutableStateFlow
import message.LoginMessage
import session.LoginStatus
import session.SessionStore

// The wallet login's state: the session store, the navigator, the login status and the message shown.
class LoginViewModel(val session: SessionStore, val navigator: g_2) {
    /**
     * StateFlow skips equal values, so setting LOGGED_IN twice notifies collectors only once.
     */
    val status = MutableStateFlow<LoginStatus?>(null)
    val state = MutableStateFlow<LoginMessage?>(null)

    fun setStatus(value: LoginStatus) {
        status.value = value
    }

    fun setState(value: LoginMessage) {
        state.value = value
    }
}
