// Stand-in for an AppKit modal event.
package modal

class AuthEvent : SessionRequestEvent()
