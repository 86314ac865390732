/*
 * Why a login failed; analytics logs the lower-case name as error_type.
 */
package login

enum class LoginErrorType { NETWORK_NOT_SETUP, CANCELED, UNKNOWN_ERROR, API_ERROR }
