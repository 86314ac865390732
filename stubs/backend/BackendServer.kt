// Stand-in for the app's backend (auth signature messages, JWTs by wallet, Google or Facebook, share consents): a local HTTP server doing that work.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric

class BackendServer private constructor(private val server: HttpServer) {
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    private val gson = Gson()
    private val jwt = Jwt()
    private val random = SecureRandom()
    // All handlers run on the server's one dispatcher thread, so plain maps are enough.
    private val messages = HashMap<String, String>()
    private val users = HashSet<String>()
    private val consents = LinkedHashMap<String, Pair<String, String>>()

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val parts = path.removePrefix("/").split("/")
        try {
            when {
                ex.requestMethod == "GET" && parts.size == 3 && path.startsWith("/auth/signature_messages/") ->
                    signatureMessage(ex, parts[2])
                ex.requestMethod == "POST" && path == "/auth/jwt/tokens" -> walletToken(ex)
                ex.requestMethod == "POST" && path == "/auth/jwt/google/tokens" -> providerToken(ex, "google", "id_token")
                ex.requestMethod == "POST" && path == "/auth/jwt/facebook/tokens" -> providerToken(ex, "facebook", "access_token")
                ex.requestMethod == "POST" && path == "/" -> saveConsent(ex, UUID.randomUUID().toString(), 201)
                ex.requestMethod == "GET" && parts.size == 1 && parts[0].isNotEmpty() -> fetchConsent(ex, parts[0])
                ex.requestMethod == "PUT" && parts.size == 1 && parts[0].isNotEmpty() -> saveConsent(ex, parts[0], 200)
                else -> send(ex, 404, null)
            }
        } catch (e: Exception) {
            send(ex, 500, null)
        }
    }

    private fun signatureMessage(ex: HttpExchange, wallet: String) {
        if (!ADDRESS.matches(wallet)) return fail(ex, 400, "Bad request", "Invalid wallet address")
        val nonce = Numeric.toHexStringNoPrefix(ByteArray(16).also { random.nextBytes(it) })
        val message = "Sign this message to log in. Nonce: $nonce"
        messages[wallet.lowercase()] = message
        send(ex, 200, mapOf("data" to mapOf("message_signature" to message)))
    }

    private fun walletToken(ex: HttpExchange) {
        val body = body(ex)
        val wallet = body.text("wallet")?.lowercase() ?: return fail(ex, 400, "Bad request", "wallet is required")
        val signature = body.text("signature") ?: return fail(ex, 400, "Bad request", "signature is required")
        // A message is good for one attempt.
        val message = messages.remove(wallet) ?: return fail(ex, 401, "Unauthorized", "No signature message for this wallet")
        if (signer(message, signature) != wallet) return fail(ex, 401, "Unauthorized", "Invalid signature")
        issue(ex, wallet)
    }

    private fun providerToken(ex: HttpExchange, provider: String, field: String) {
        val token = body(ex).text(field)
        if (token == null || !TOKEN.matches(token)) return fail(ex, 401, "Unauthorized", "Invalid $provider token")
        val digest = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
        issue(ex, "$provider:" + Numeric.toHexStringNoPrefix(digest))
    }

    private fun issue(ex: HttpExchange, user: String) {
        if (users.add(user)) ex.responseHeaders.add("X-New-User", "true")
        send(ex, 200, mapOf("data" to mapOf("jwt" to jwt.issue(user))))
    }

    private fun fetchConsent(ex: HttpExchange, user: String) {
        if (!authorized(ex)) return fail(ex, 401, "Unauthorized", "Invalid token")
        val consent = consents.entries.lastOrNull { it.value.first == user }
            ?: return fail(ex, 404, "Not found", "No consent for this user")
        send(ex, 200, consentJson(consent.key))
    }

    private fun saveConsent(ex: HttpExchange, id: String, code: Int) {
        if (!authorized(ex)) return fail(ex, 401, "Unauthorized", "Invalid token")
        if (code == 200 && id !in consents) return fail(ex, 404, "Not found", "No such consent")
        val body = body(ex)
        val user = body.text("user_id")
        val status = body.text("status")
        if (user.isNullOrEmpty() || status.isNullOrEmpty()) return fail(ex, 400, "Bad request", "user_id and status are required")
        consents[id] = user to status
        send(ex, code, consentJson(id))
    }

    private fun consentJson(id: String) = consents.getValue(id).let { (user, status) -> mapOf("id" to id, "user_id" to user, "status" to status) }

    private fun authorized(ex: HttpExchange): Boolean {
        val header = ex.requestHeaders.getFirst("Authorization") ?: return false
        return header.startsWith("Bearer ") && jwt.subject(header.removePrefix("Bearer ")) != null
    }

    /** The address (0x, lower case) whose key personal_sign-ed the message, or null for a bad signature. */
    private fun signer(message: String, signature: String): String? = runCatching {
        val bytes = Numeric.hexStringToByteArray(signature)
        if (bytes.size != 65) return null
        val v = bytes[64].let { if (it < 27) (it + 27).toByte() else it }
        val data = Sign.SignatureData(v, bytes.copyOfRange(0, 32), bytes.copyOfRange(32, 64))
        "0x" + Keys.getAddress(Sign.signedPrefixedMessageToKey(message.toByteArray(), data))
    }.getOrNull()

    private fun body(ex: HttpExchange): JsonObject? =
        runCatching { JsonParser.parseString(ex.requestBody.readBytes().decodeToString()).asJsonObject }.getOrNull()

    private fun JsonObject?.text(name: String): String? =
        this?.get(name)?.takeIf { it.isJsonPrimitive }?.asString

    private fun fail(ex: HttpExchange, code: Int, title: String, message: String) =
        send(ex, code, mapOf("error" to mapOf("title" to title, "message" to message)))

    private fun send(ex: HttpExchange, code: Int, json: Any?) {
        val bytes = json?.let { gson.toJson(it).toByteArray() }
        if (bytes != null) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
        bytes?.let { ex.responseBody.write(it) }
        ex.close()
    }

    companion object {
        private val ADDRESS = Regex("0x[0-9a-fA-F]{40}")
        // RFC 6750 token68 characters: what an opaque bearer-style token may hold.
        private val TOKEN = Regex("[A-Za-z0-9._~+/-]+=*")

        @JvmStatic
        fun start(): BackendServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            val backend = BackendServer(server)
            server.createContext("/") { backend.handle(it) }
            server.start()
            return backend
        }
    }
}
