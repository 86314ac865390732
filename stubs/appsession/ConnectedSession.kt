// Stand-in for AppKit's connected session under a second name: its Session.
package appsession

typealias ConnectedSession = com.valtatix.appkit.domain.model.Session
