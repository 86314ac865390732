// Stand-in for the wallet SDK's mapper to a pending request: the parsed request with its history record.
package app.mapping

fun toPendingRequest(request: Any, record: Any) = request to record
