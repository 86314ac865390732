// Stand-in for Facebook's LoginClient.Request: s = permissions, e = login behaviour, m0 = re-request, q0 = messenger page, r0/t0/u0 = flags.
package W3

import android.os.Parcel
import android.os.Parcelable

class s_2(
    @JvmField val s: Set<String>,
    val applicationId: String?,
    val authId: String,
    val nonce: String,
    val codeVerifier: String,
    val codeChallenge: String,
    val codeChallengeMethod: a_2,
) : Parcelable {
    /**
     * e is fixed and never parcelled, while Facebook's Request holds and parcels its login
     * behaviour, default audience and target app.
     */
    @JvmField val e = "NATIVE_WITH_FALLBACK"
    @JvmField var m0 = false
    @JvmField var q0: String? = null
    @JvmField var r0 = false
    @JvmField var t0 = false
    @JvmField var u0 = false

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(s.toList())
        out.writeStringArray(arrayOf(applicationId, authId, nonce, codeVerifier, codeChallenge, codeChallengeMethod.name, q0))
        out.writeBooleanArray(booleanArrayOf(m0, r0, t0, u0))
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<s_2> {
            override fun createFromParcel(source: Parcel): s_2 {
                val permissions = source.createStringArrayList()!!.toSet()
                val t = source.createStringArray()!!
                val f = source.createBooleanArray()!!
                return s_2(permissions, t[0], t[1]!!, t[2]!!, t[3]!!, t[4]!!, a_2.valueOf(t[5]!!)).apply {
                    q0 = t[6]; m0 = f[0]; r0 = f[1]; t0 = f[2]; u0 = f[3]
                }
            }

            override fun newArray(size: Int) = arrayOfNulls<s_2>(size)
        }
    }
}
