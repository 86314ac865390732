/*
 * ApiResult variant for failed calls, holding only an error message string.
 */
package io.app.common.api

class ApiError(val error: String) : ApiResult()
