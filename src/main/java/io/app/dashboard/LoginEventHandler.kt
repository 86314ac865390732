/*
 * Holds the LoginSuccess payload, which carries only a user id hash.
 */
package io.app.dashboard

class LoginEventHandler {
    data class LoginSuccess(
        val userIdHash: String
    )

    companion object
}
