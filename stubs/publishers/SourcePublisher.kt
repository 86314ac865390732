// Stand-in for a reactive-streams Publisher over a stream.
package publishers

import reactive.Flowables

class SourcePublisher(val source: Flowables)
