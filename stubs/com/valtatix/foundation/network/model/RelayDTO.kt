// Stand-in for the wallet SDK's relay JSON-RPC DTOs: plain holders; a request defaults to a fresh id, JSON-RPC "2.0" and its relay method.
package com.valtatix.foundation.network.model

import com.squareup.moshi.JsonClass
import model.SubscriptionId
import model.Topic
import types.Ttl

object RelayDTO {
    @JsonClass(generateAdapter = true)
    data class Error(val code: Long, val message: String)

    object Publish {
        @JsonClass(generateAdapter = true)
        data class Request(val id: Long = System.currentTimeMillis(), val jsonrpc: String = "2.0", val method: String = "irn_publish", val params: Params) {
            @JsonClass(generateAdapter = true)
            data class Params(val topic: Topic, val message: String, val ttl: Ttl, val tag: Int, val prompt: Boolean?)
        }

        sealed class Result {
            @JsonClass(generateAdapter = true)
            data class Acknowledgement(val id: Long, val jsonrpc: String = "2.0", val result: Boolean) : Result()

            @JsonClass(generateAdapter = true)
            data class JsonRpcError(val jsonrpc: String = "2.0", val error: Error, val id: Long) : Result()
        }
    }

    object Subscribe {
        @JsonClass(generateAdapter = true)
        data class Request(val id: Long = System.currentTimeMillis(), val jsonrpc: String = "2.0", val method: String = "irn_subscribe", val params: Params) {
            @JsonClass(generateAdapter = true)
            data class Params(val topic: Topic)
        }

        sealed class Result {
            @JsonClass(generateAdapter = true)
            data class Acknowledgement(val id: Long, val jsonrpc: String = "2.0", val result: SubscriptionId) : Result()

            @JsonClass(generateAdapter = true)
            data class JsonRpcError(val jsonrpc: String = "2.0", val error: Error, val id: Long) : Result()
        }
    }

    object BatchSubscribe {
        @JsonClass(generateAdapter = true)
        data class Request(val id: Long = System.currentTimeMillis(), val jsonrpc: String = "2.0", val method: String = "irn_batchSubscribe", val params: Params) {
            @JsonClass(generateAdapter = true)
            data class Params(val topics: List<String>)
        }

        sealed class Result {
            @JsonClass(generateAdapter = true)
            data class Acknowledgement(val id: Long, val jsonrpc: String = "2.0", val result: List<String>) : Result()

            @JsonClass(generateAdapter = true)
            data class JsonRpcError(val jsonrpc: String = "2.0", val error: Error, val id: Long) : Result()
        }
    }

    object Subscription {
        @JsonClass(generateAdapter = true)
        data class Request(val id: Long = System.currentTimeMillis(), val jsonrpc: String = "2.0", val method: String = "irn_subscription", val params: Params) {
            @JsonClass(generateAdapter = true)
            data class Params(val subscriptionId: SubscriptionId, val subscriptionData: SubscriptionData) {
                @JsonClass(generateAdapter = true)
                data class SubscriptionData(val topic: Topic, val message: String, val publishedAt: Long, val attestation: String?, val tag: Int)
            }
        }

        sealed class Result {
            @JsonClass(generateAdapter = true)
            data class Acknowledgement(val id: Long, val jsonrpc: String = "2.0", val result: Boolean) : Result()

            @JsonClass(generateAdapter = true)
            data class JsonRpcError(val jsonrpc: String = "2.0", val error: Error, val id: Long) : Result()
        }
    }

    object Unsubscribe {
        @JsonClass(generateAdapter = true)
        data class Request(val id: Long = System.currentTimeMillis(), val jsonrpc: String = "2.0", val method: String = "irn_unsubscribe", val params: Params) {
            @JsonClass(generateAdapter = true)
            data class Params(val topic: Topic, val subscriptionId: SubscriptionId)
        }
    }
}
