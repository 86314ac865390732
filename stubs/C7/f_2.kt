// Stand-in for gms's TaskApiCall.Builder: e = features, d = the remote call, c = resolve missing features, b_2 = method key; c() builds the call.
package C7

class f_2 {
    @JvmField
    var e: Array<U4.d_2>? = null
    @JvmField
    var d: W4.i_2? = null
    @JvmField
    var c = false
    @JvmField
    var b_2: Any? = null

    /**
     * Returns this; gms's build() requires the remote call first.
     */
    fun c() = this

    // As ZXing's MinimalEncoder (c whether GS1, b_2 the error-correction level): the text and the charsets it encodes with.
    @JvmField
    var text: String? = null
    @JvmField
    var charsets: List<java.nio.charset.Charset>? = null
}
