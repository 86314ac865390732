/*
 * success is one shared instance; without an equals override, LoginMessage values compare by
 * identity.
 */
package message

// The login outcome shown to the user: `success`, or an ErrorMessage.
open class LoginMessage {
    companion object {
        @JvmField
        val success = LoginMessage()
    }
}
