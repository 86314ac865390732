/*
 * A failed request's outcome, with every error it produced, possibly several.
 */
package network

import errors.ResponseError

class ApiFailure(@JvmField val errors: List<ResponseError>) : ApiResult()
