/*
 * Another name for app.login.LoginProvider: GOOGLE or FACEBOOK.
 */
package social

typealias SocialProvider = app.login.LoginProvider
