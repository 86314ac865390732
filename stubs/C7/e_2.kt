// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode: a its mode, d its character count; a() the count its header gives (bytes of the text for BYTE).
package C7

import app.wallet.DataHolder

class e_2(private val list: DataHolder, @JvmField val a: B7.a_2, private val from: Int, private val charset: Int, @JvmField val d: Int) {
    private val encoder get() = list.tertiary as f_2

    fun a(): Int = if (a == B7.a_2.BYTE) encoder.text!!.substring(from, from + d).toByteArray(encoder.charsets!![charset]).size else d

    override fun toString() =
        "$a(" + (if (a == B7.a_2.ECI) encoder.charsets!![charset].displayName() else encoder.text!!.substring(from, from + d)) + ")"
}
