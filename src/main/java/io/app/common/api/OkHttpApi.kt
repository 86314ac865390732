/*
 * Serves as a base for HTTP API clients built on OkHttp and Gson. A request gets a fixed
 * User-Agent, has its path resolved against a base URL taken from a system property, and runs
 * synchronously. Transport failures return null instead of throwing. Callers wrap work in
 * withBaseRequestHandling, pass the response to checkResponse, and on a null result read it with
 * readBody or parseWrapped. A body can be consumed only once, so an error response must not be
 * read again.
 */
package io.app.common.api

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import android.os.Build
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lb.H_2

abstract class BaseApi(
    protected val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) {

    /**
     * Envelope for successful bodies: parseWrapped expects JSON such as {"data": ...} and returns
     * only the inner value.
     */
    data class Success<out T>(val data: T)

    data class ErrorBody(val error: Error) {
        data class Error(
            val title: String,
            val message: String,
        )
    }

    protected fun unknownError() = ApiError("Unknown error")

    /**
     * Kotlin property names map to snake_case JSON keys, so a property userName reads the key
     * "user_name".
     */
    protected val gson: Gson =
        GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()

    /**
     * Read once per instance, and an unparsable property value makes construction throw
     * MalformedURLException.
     */
    private val baseUrl = URL(System.getProperty("api.base.url") ?: "https://api.service.example/")

    private val client = OkHttpClient()

    protected fun <T : Any> T.toJsonBody(): RequestBody {
        val body = gson.toJson(this)
        return t6.b.B(body, io.sentry.config.a_2.D("application/json"))
    }

    protected fun executeRequest(
        path: String,
        block: Request.Builder.() -> Request.Builder
    ): Response? {
        // The header is set before block runs, and OkHttp's header() replaces an earlier value, so
        // block can override it.
        val builder = Request.Builder().apply {
            header("User-Agent", "Android/" + Build.VERSION.RELEASE + " App/1.5.2")
        }.block()
        // A non-blank path is resolved against the base URL
        val url = if (path.isBlank()) {
            baseUrl
        } else {
            (try {
                URL(baseUrl, path)
            } catch (e: Throwable) {
                null
            }) ?: throw MalformedURLException("$baseUrl + $path")
        }
        builder.url(url.toString().toHttpUrl())
        val request = builder.build()

        val call = client.newCall(request)
        return try {
            // Blocks the calling thread, and any I/O failure yields null, which parseError reports
            // as "Unknown error".
            call.execute()
        } catch (e: Throwable) {
            null
        }
    }

    protected suspend fun Response.getBodyWithSuspend(): String? =
        withContext(scope.coroutineContext) {
            try {
                // Reads and closes the body, so each response can be read only once.
                body.string()
            } catch (e: Throwable) {
                null
            }
        }

    protected suspend fun parseError(response: Response?): ApiResult? {
        if (response == null) return unknownError()
        // Successful responses carry no error
        if (response.isSuccessful) return null
        val body = response.getBodyWithSuspend() ?: return ApiError("Server error")
        val errMsg = try {
            val json = H_2.F0(body).asJsonObject
            // Accepts both {"error": {...}} and a flat object holding title and message.
            val element = when {
                json.has("error") -> json["error"]
                else -> json
            }
            val err = gson.fromJson(element, ErrorBody.Error::class.java)
            // Gson can leave this null when the key is absent, and the elvis below then falls back
            // to "Server error".
            err.message
        } catch (e: Throwable) {
            null
        }
        return ApiError(errMsg ?: "Server error")
    }

    protected suspend fun withBaseRequestHandling(block: suspend () -> ApiResult): ApiResult {
        // MalformedURLException is caught before Exception, so a bad path is reported as
        // "Malformed URL" rather than unknown. A cancelled caller stops instead of getting a result.
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: MalformedURLException) {
            ApiError("Malformed URL")
        } catch (e: Exception) {
            unknownError()
        }
    }

    protected fun execute(path: String = "", block: (Request.Builder) -> Request.Builder): Response? =
        executeRequest(path) { block(this) }

    /**
     * A null result means the response succeeded and its body is still unread.
     */
    protected suspend fun checkResponse(response: Response?): ApiResult? = parseError(response)

    protected suspend fun readBody(response: Response): String? = response.getBodyWithSuspend()

    protected suspend inline fun <reified T> Response.parseWrapped(): T? = parseWrapped(this, T::class.java)

    @PublishedApi
    internal suspend fun <T> parseWrapped(response: Response, type: Class<T>): T? {
        val body = response.getBodyWithSuspend() ?: return null
        // The parameterized type makes Gson build data as T, for example Success<User>, instead of
        // a generic map.
        val wrapped: Success<T>? = gson.fromJson(body, TypeToken.getParameterized(Success::class.java, type).type)
        return wrapped?.data
    }
}
