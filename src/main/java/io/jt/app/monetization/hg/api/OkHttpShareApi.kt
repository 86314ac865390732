/*
 * Reads and writes a user's device-share consent record through BaseApi, sending the JWT as a
 * bearer token on every request. fetchStatus GETs the record keyed by userId and maps its status
 * string onto ConsentStatus. createConsent POSTs a new record and updateConsent PUTs to an
 * existing record id, both with status "active". Each call lets checkResponse end it early with
 * that result before looking at the body or status code.
 */
package io.jt.app.monetization.hg.api

import io.app.common.api.ApiError
import io.app.common.api.ApiResult
import io.app.common.api.BaseApi
import io.app.common.api.SuccessResult

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class OkHttpShareApi : BaseApi(CoroutineScope(Dispatchers.IO)) {

    private data class CreateConsentBody(
        val userId: String,
        val status: String
    )

    private data class DeviceShareConsent(
        val id: String,
        val userId: String,
        val status: String
    )

    suspend fun fetchStatus(userId: String, jwt: String): ApiResult = withBaseRequestHandling {
        /**
         * The userId passed to execute selects the record, and method("GET", null) makes this a
         * GET without a body.
         */
        val response = execute(userId) { builder ->
            builder.header("Authorization", "Bearer $jwt")
            builder.method("GET", null)
            builder
        }
        checkResponse(response)?.let { return@withBaseRequestHandling it }

        val body = response?.let { readBody(it) }
        val consent = body?.let { gson.fromJson(it, DeviceShareConsent::class.java) }
        if (consent != null) {
            // The response's userId field is discarded; only the record id and the status are
            // kept.
            val (id, _, status) = consent
            // server statuses are matched case-insensitively against the known values
            val consentStatus = ConsentStatus.entries.firstOrNull { it.value == status.lowercase(Locale.ROOT) }
            // For example, a status of "ACTIVE" matches an entry whose value is "active". A status
            // with no matching entry returns an ApiError that names it.
            if (consentStatus != null) {
                return@withBaseRequestHandling SuccessResult(ShareConsent(id, consentStatus))
            }
            return@withBaseRequestHandling ApiError("Unknown status: $status")
        }
        /**
         * Reached when there is no response, no body, or the JSON parses to null.
         */
        ApiError("Failed to fetch consent status")
    }

    suspend fun createConsent(jwt: String, userId: String): ApiResult = withBaseRequestHandling {
        val response = execute { builder ->
            builder.header("Authorization", "Bearer $jwt")
            val body = CreateConsentBody(userId, "active")
            builder.post(gson.toJson(body).toRequestBody("application/json".toMediaType()))
        }
        checkResponse(response)?.let { return@withBaseRequestHandling it }

        // Only 200 or 201 count as created. A null response falls outside the range and ends in
        // ApiError.
        if (response?.code in 200..201) {
            return@withBaseRequestHandling SuccessResult(Unit)
        }
        ApiError("Filed to create consent")
    }

    suspend fun updateConsent(id: String, jwt: String, userId: String): ApiResult = withBaseRequestHandling {
        val response = execute(id) { builder ->
            builder.header("Authorization", "Bearer $jwt")
            val body = CreateConsentBody(userId, "active")
            builder.put(gson.toJson(body).toRequestBody("application/json".toMediaType()))
        }
        checkResponse(response)?.let { return@withBaseRequestHandling it }

        // Here any 2xx code counts as success, unlike createConsent's 200..201 check.
        if (response?.isSuccessful == true) {
            return@withBaseRequestHandling SuccessResult(Unit)
        }
        ApiError("Filed to update consent")
    }
}
