/*
 * Short names for SuccessResult and ApiError in this package.
 */
package io.app.common.api

typealias ApiSuccess = SuccessResult

typealias ApiFailure = ApiError
