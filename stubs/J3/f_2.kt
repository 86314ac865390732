// Stand-in for the wallet modal's chain helpers: H finds a chain by id, U builds the chain-selected event.
package J3

import modal.ChainData

object f_2 {
    @JvmStatic
    fun H(id: String?, chains: List<*>): ChainData? = chains.firstOrNull { (it as ChainData).i == id } as ChainData?

    @JvmStatic
    fun U(session: L7.b, chain: ChainData?): Any = Pair(session, chain)

    // Glide's ImageHeaderParserUtils: E the orientation (-1 unknown) and J the type the first parser that knows gives, each parser reading from the stream's start.
    @JvmStatic
    fun E(parsers: List<com.bumptech.glide.load.ImageHeaderParser>, stream: java.io.InputStream, pool: B0.b?): Int {
        stream.mark(5 * 1024 * 1024)
        for (parser in parsers) {
            val orientation = try { parser.getOrientation(stream, pool) } finally { stream.reset() }
            if (orientation != -1) return orientation
        }
        return -1
    }

    @JvmStatic
    fun J(parsers: List<com.bumptech.glide.load.ImageHeaderParser>, stream: java.io.InputStream, pool: B0.b?): com.bumptech.glide.load.ImageHeaderParser.ImageType {
        stream.mark(5 * 1024 * 1024)
        for (parser in parsers) {
            val type = try { parser.getType(stream) } finally { stream.reset() }
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) return type
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN
    }
}
