/*
 * Reads and writes session authenticate parameters as a JSON object with three required keys:
 * "requester", "authPayload" and "expiryTimestamp". The two nested objects go through adapters
 * taken from the Moshi instance, while the timestamp uses the primitive long adapter. Keys may
 * arrive in any order; each value is held in a local until endObject, and only then is each field
 * checked for presence.
 */
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.valtatix.sign.common.model.vo.clientsync.common.PayloadParams
import com.valtatix.sign.common.model.vo.clientsync.common.Requester
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignParams_SessionAuthenticateParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SignParams.SessionAuthenticateParams>() {
    /**
     * The order of these names fixes the indices in fromJson (0 requester, 1 authPayload, 2
     * expiryTimestamp), so reordering the list without the branches swaps fields.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("requester", "authPayload", "expiryTimestamp")

    private val requesterAdapter: JsonAdapter<Requester> = moshi.adapter(
        Requester::class.java, emptySet(),
        "requester"
    )

    private val authPayloadAdapter: JsonAdapter<PayloadParams> = moshi.adapter(
        PayloadParams::class.java, emptySet(),
        "authPayload"
    )

    private val expiryTimestampAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(),
        "expiryTimestamp"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SignParams.SessionAuthenticateParams)"

    override fun fromJson(reader: JsonReader): SignParams.SessionAuthenticateParams {
        var requester: Requester? = null
        var authPayload: PayloadParams? = null
        var expiryTimestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value wins, because each branch simply reassigns its
            // local.
            when (reader.selectName(nameOptions)) {
                0 -> requester =
                    requesterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requester", "requester", reader)

                1 -> authPayload =
                    authPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authPayload", "authPayload", reader)

                2 -> expiryTimestamp =
                    expiryTimestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiryTimestamp", "expiryTimestamp", reader)

                -1 -> {
                    // Unknown keys are consumed name first, then value, so extra fields are
                    // ignored rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence checks run in argument order, so when several keys are absent the error names
        // requester first.
        return SignParams.SessionAuthenticateParams(
            requester = requester ?: throw Util.missingProperty("requester", "requester", reader),
            authPayload = authPayload ?: throw Util.missingProperty("authPayload", "authPayload", reader),
            expiryTimestamp = expiryTimestamp ?: throw Util.missingProperty("expiryTimestamp", "expiryTimestamp", reader),
        )
    }

    /**
     * Writes all three keys in a fixed order; a null value is rejected, so nullable use needs the
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: SignParams.SessionAuthenticateParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requester")
        requesterAdapter.toJson(writer, value.requester)
        writer.name("authPayload")
        authPayloadAdapter.toJson(writer, value.authPayload)
        writer.name("expiryTimestamp")
        expiryTimestampAdapter.toJson(writer, value.expiryTimestamp)
        writer.endObject()
    }
}
