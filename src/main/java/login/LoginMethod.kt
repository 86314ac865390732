/*
 * How the user logs in; analytics logs the lower-case name as method.
 */
package login

enum class LoginMethod { GOOGLE, FACEBOOK, WALLET }
