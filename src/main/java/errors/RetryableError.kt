/*
 * A failed request's error with no data, after which RetryTask sends the request again.
 */
package errors

class RetryableError : ResponseError()
