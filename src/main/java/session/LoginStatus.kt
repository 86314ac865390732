/*
 * A wallet login's result; SignatureCallback maps LOGGED_IN to SUCCESS and anything else to
 * API_ERROR.
 */
package session

enum class LoginStatus { LOGGED_IN, API_ERROR }
