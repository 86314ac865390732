package errors

// An error of a failed request: one with a message to show, or one worth retrying.
sealed class ResponseError
