/*
 * Another name for the login.LoginMethod enum, whose values are GOOGLE, FACEBOOK and WALLET.
 */
package app.auth

typealias AuthEvent = login.LoginMethod
