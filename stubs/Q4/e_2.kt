// Stand-in for Google Identity's BeginSignInRequest: e id-token, s password, m0 passkey, n0 passkey-JSON options; X session id, Y auto-select, Z theme, o0 prefer immediate; g() = builder.
package Q4

class e_2(
    @JvmField val e: d_2,
    @JvmField val s: a_2,
    @JvmField val X: String?,
    @JvmField val Y: Boolean,
    @JvmField val Z: Int,
    @JvmField val m0: c_2,
    @JvmField val n0: c_2?,
    @JvmField val o0: Boolean,
) {
    /**
     * This builder only holds raw fields, with no setters and no build(), unlike
     * BeginSignInRequest.Builder.
     */
    class Builder {
        @JvmField var a = 0
        @JvmField var b = false
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
        @JvmField var e: Any? = null
        @JvmField var f: Any? = null
        @JvmField var g: String? = null
    }

    companion object {
        @JvmStatic
        fun g() = Builder()
    }
}
