package io.app.common.api

/**
 * Failure result whose message is the text built by OkHttpApi.
 */
internal class ApiError(val message: String) : ApiResult()
