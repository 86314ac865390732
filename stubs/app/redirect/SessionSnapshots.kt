// Stand-in for the wallet SDK's session UI states: DEFAULT is the state with no session.
package app.redirect

object SessionSnapshots {
    @JvmField
    val DEFAULT = SessionSnapshot()
}
