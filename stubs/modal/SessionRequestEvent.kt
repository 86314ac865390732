// Stand-in for AppKit's modal events: authenticated, connected, proposal or error.
package modal

sealed class SessionRequestEvent
