// Stand-in for the app's backend (its session tokens): HS256 JSON Web Tokens signed with a per-server secret.
package backend

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Jwt {
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val base64 = Base64.getUrlEncoder().withoutPadding()

    fun issue(subject: String): String {
        val now = System.currentTimeMillis() / 1000
        val header = encode("""{"alg":"HS256","typ":"JWT"}""")
        val claims = encode(Gson().toJson(mapOf("sub" to subject, "iat" to now, "exp" to now + 3600)))
        return "$header.$claims.${sign("$header.$claims")}"
    }

    /** The subject of a token this server signed and that has not expired, else null. */
    fun subject(token: String): String? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        if (!MessageDigest.isEqual(sign("${parts[0]}.${parts[1]}").toByteArray(), parts[2].toByteArray())) return null
        val claims = runCatching {
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts[1]))).asJsonObject
        }.getOrNull() ?: return null
        if (claims["exp"].asLong < System.currentTimeMillis() / 1000) return null
        return claims["sub"].asString
    }

    private fun encode(json: String) = base64.encodeToString(json.toByteArray())

    private fun sign(data: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret, "HmacSHA256"))
        return base64.encodeToString(mac.doFinal(data.toByteArray()))
    }
}
