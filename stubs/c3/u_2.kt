// Stand-in for Glide's RecyclableBufferedInputStream, handing on to BufferedInputStream: e its buffer, X its mark limit.
package c3

import java.io.BufferedInputStream
import java.io.InputStream

/**
 * The pool is ignored and BufferedInputStream's own buffer is used, unlike Glide, which borrows
 * its buffer from the ArrayPool.
 */
class u_2(stream: InputStream, pool: B0.b?) : BufferedInputStream(stream) {
    val e: ByteArray get() = buf

    var X: Int
        get() = marklimit
        set(value) {
            marklimit = value
        }
}
