// Stand-in for AppKit's redirect error: its message.
package redirects

class RedirectFailure(message: String, @JvmField val kind: Int) : Exception(message)
