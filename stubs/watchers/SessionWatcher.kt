// Stand-in for the wallet SDK's session watcher.
package watchers

class SessionWatcher
