/*
 * The two social providers that AuthResultHandler and AuthStatusHandler choose between by kind.
 */
package app.login

enum class LoginProvider { GOOGLE, FACEBOOK }
