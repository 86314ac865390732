// Stand-in for the wallet SDK's session UI state: one snapshot of the connected session.
package app.redirect

class SessionSnapshot
