// Stand-in for an unidentified remote view type.
package hosting

interface RemoteView
