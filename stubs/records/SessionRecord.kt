// Stand-in: the session record AppKit stores is its Session.
package records

typealias SessionRecord = com.valtatix.appkit.domain.model.Session
