// Stand-in for AppKit's storage keys.
package storage

object Keys {
    const val sessionKey = "session"
}
