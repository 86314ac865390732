// Stand-in for an unidentified host task: holds the remote view and its host.
package hosting

class HostCallback(@JvmField val remoteView: RemoteView?, @JvmField val host: Host)
