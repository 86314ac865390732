// Stand-in for Glide's InputStreamRewinder: s is the stream, buffered and marked so it can be read again from the start.
package T2

import java.io.InputStream

class i_2(stream: InputStream, pool: B0.b?) {
    @JvmField
    val s = c3.u_2(stream, pool).apply { mark(5 * 1024 * 1024) }
}
