// Stand-in for the wallet SDK's mapper adding the peer's metadata to a pending request.
package app.engine

fun withPeerMetadata(pending: Any, metadata: Any?) = pending to metadata
