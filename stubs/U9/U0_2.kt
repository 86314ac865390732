// Stand-in for gRPC's StreamListener.MessageProducer: next gives the next message, null when none is left.
package U9

import java.io.InputStream

interface U0_2 {
    fun next(): InputStream?
}
