// Stand-in for an AppKit modal event.
package modal

class ProposalEvent : SessionRequestEvent()
