// Stand-in for the Facebook SDK's ViewIndexer: its indexing timer, the digest of the rules last sent, and processRequest (send a request
// for a digest); TAG its log tag.
package codeless

import java.util.Timer

interface IndexScheduler {
    var indexingTimer: Timer?
    var previousDigest: String?

    fun processRequest(request: Any?, digest: String?)

    companion object {
        const val TAG = "ViewIndexer"
    }
}
