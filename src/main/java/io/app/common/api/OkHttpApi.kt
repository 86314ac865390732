package io.app.common.api

import Hc.A_2
import Hc.C_2
import Hc.F_2
import Hc.I_2
import Hc.s_2
import android.os.Build
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import lb.H_2

internal abstract class OkHttpApi(
    protected val scope: CoroutineScope,
) {

    data class Success<out T>(val data: T)

    data class ErrorBody(val error: Error) {
        data class Error(
            val title: String,
            val message: String,
        )
    }

    protected fun unknownError() = ApiError("Unknown error")

    /**
     * Maps snake_case JSON keys onto camelCase properties.
     */
    private val gson: Gson =
        GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()

    private val baseUrl = URL("https://api.service.example/")

    private val client = A_2()

    protected fun <T : Any> T.toJsonBody(): F_2 {
        val body = gson.toJson(this)
        return t6.b.B(body, io.sentry.config.a_2.D("application/json"))
    }

    protected fun executeRequest(
        path: String,
        block: C_2.() -> C_2
    ): I_2? {
        val builder = C_2().apply {
            a("User-Agent", "Android/" + Build.VERSION.RELEASE + " App/1.5.2")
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
        builder.a = s_2().apply { c(null, url.toString()) }.a()
        val request = builder.b()

        val call = client.b(request)
        // Any failure while executing the call yields null, which parseError reports as "Unknown
        // error".
        return try {
            call.e()
        } catch (e: Throwable) {
            null
        }
    }

    protected suspend fun I_2.getBodyWithSuspend(): String? =
        withContext(scope.coroutineContext) {
            // A failing body read returns null instead of throwing.
            try {
                n0?.d()
            } catch (e: Throwable) {
                null
            }
        }

    protected suspend fun parseError(response: I_2?): ApiResult? {
        if (response == null) return unknownError()
        // Successful responses carry no error
        if (response.b()) return null
        val body = response.getBodyWithSuspend() ?: return ApiError("Server error")
        val errMsg = try {
            val json = H_2.F0(body).asJsonObject
            // The error object may come wrapped under "error" or bare, and both map onto Error.
            val element = when {
                json.has("error") -> json["error"]
                else -> json
            }
            val err = gson.fromJson(element, ErrorBody.Error::class.java)
            err.message
        } catch (e: Throwable) {
            null
        }
        // Falls back to "Server error" when the body is not JSON or carries no message.
        return ApiError(errMsg ?: "Server error")
    }

    protected suspend fun withBaseRequestHandling(block: suspend () -> ApiResult): ApiResult {
        // MalformedURLException is caught before Exception, so a bad path is reported as
        // "Malformed URL" rather than unknown.
        return try {
            block()
        } catch (e: MalformedURLException) {
            ApiError("Malformed URL")
        } catch (e: Exception) {
            unknownError()
        }
    }
}
