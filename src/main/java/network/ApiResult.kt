package network

// The outcome of a request: ApiSuccess or ApiFailure.
sealed class ApiResult
