/*
 * A successful request's outcome, holding its response as it came, which may be null.
 */
package network

class ApiSuccess(@JvmField val response: Any?) : ApiResult()
