package requests

// A request as it can be sent (again).
typealias PendingRequest = suspend () -> Unit
