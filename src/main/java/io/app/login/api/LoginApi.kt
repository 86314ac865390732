/*
 * Another name for OkHttpLogin, whose calls trade provider tokens for login results.
 */
package io.app.login.api

typealias LoginApi = OkHttpLogin
