/*
 * Round-trips the relay, key server and sign parameter DTOs through a Moshi instance that has the
 * topic, subscription id and TTL qualifier adapters. The first test reads each sample and writes
 * it back, and expects the same text, which pins key names and order. The second leaves out every
 * key that may be omitted and checks what is written in its place. The third pins the exact
 * JsonDataException messages for missing or null required values.
 */
package com.valtatix

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.valtatix.android.keyserver.model.KeyServerHttpResponse
import com.valtatix.foundation.network.model.RelayDTO.BatchSubscribe
import com.valtatix.foundation.network.model.RelayDTO.Publish
import com.valtatix.foundation.network.model.RelayDTO.Subscribe
import com.valtatix.foundation.network.model.RelayDTO.Subscription
import com.valtatix.foundation.network.model.RelayDTO.Unsubscribe
import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import qualifiers.SubscriptionIdQualifier
import qualifiers.TopicQualifier
import qualifiers.TtlQualifier

class RelayDtoJsonTest {
    /**
     * The qualifier adapters must be added before build, because Moshi cannot find an adapter for
     * a field annotated with a qualifier it does not know.
     */
    private val moshi = Moshi.Builder().add(TopicQualifier).add(SubscriptionIdQualifier).add(TtlQualifier).build()
    /**
     * Returns the re-serialised text, which equals the input only when every key is read, kept and
     * written back in the same order.
     */
    private fun rewrite(type: Class<*>, json: String) = moshi.adapter<Any>(type).let { it.toJson(it.fromJson(json)) }

    /**
     * These fragments are spliced into the samples. err is an error member, req holds id, jsonrpc,
     * method and the params key, and ks is the key server envelope up to its value.
     */
    private val err = """"error":{"code":-32000,"message":"no"}"""
    /**
     * jsonrpc "2.1" and method "m" differ from the defaults, so the round trip shows that given
     * values are kept rather than replaced.
     */
    private val req = """"id":7,"jsonrpc":"2.1","method":"m","params""""
    private val ks = """{"status":"SUCCESS","error":{"name":"x"},"value":"""

    @Test fun eachDtoReadsAndWritesItsJson() {
        // Optional keys such as prompt and attestation must come back when present, because the
        // output has to match the input exactly.
        mapOf(
            Publish.Request::class.java to """{$req:{"topic":"t","message":"m","ttl":30,"tag":4,"prompt":true}}""",
            Subscribe.Request::class.java to """{$req:{"topic":"t"}}""",
            BatchSubscribe.Request::class.java to """{$req:{"topics":["a","b"]}}""",
            Subscription.Request::class.java to """{$req:{"id":"s","data":{"topic":"t","message":"m","publishedAt":5,"attestation":"a","tag":1}}}""",
            Unsubscribe.Request::class.java to """{$req:{"topic":"t","id":"s"}}""",
            Publish.Result.Acknowledgement::class.java to """{"id":1,"jsonrpc":"2.1","result":true}""",
            Subscribe.Result.Acknowledgement::class.java to """{"id":1,"jsonrpc":"2.1","result":"s"}""",
            BatchSubscribe.Result.Acknowledgement::class.java to """{"id":1,"jsonrpc":"2.1","result":["s"]}""",
            Subscription.Result.Acknowledgement::class.java to """{"id":1,"jsonrpc":"2.1","result":false}""",
            Publish.Result.JsonRpcError::class.java to """{"jsonrpc":"2.1",$err,"id":1}""",
            Subscribe.Result.JsonRpcError::class.java to """{"jsonrpc":"2.1",$err,"id":1}""",
            BatchSubscribe.Result.JsonRpcError::class.java to """{"jsonrpc":"2.1",$err,"id":1}""",
            Subscription.Result.JsonRpcError::class.java to """{"jsonrpc":"2.1",$err,"id":1}""",
            KeyServerHttpResponse.RegisterIdentity::class.java to """$ks"v"}""",
            KeyServerHttpResponse.UnregisterIdentity::class.java to """$ks"v"}""",
            KeyServerHttpResponse.RegisterInvite::class.java to """$ks"v"}""",
            KeyServerHttpResponse.UnregisterInvite::class.java to """$ks"v"}""",
            KeyServerHttpResponse.ResolveInvite::class.java to """$ks{"inviteKey":"k"}}""",
            SignParams.ExtendParams::class.java to """{"expiry":9}""",
            SignParams.SessionAuthenticateParams::class.java to """{"requester":{"publicKey":"p"},"authPayload":{"nonce":"n"},"expiryTimestamp":9}""",
            SignParams.SessionRequestParams::class.java to """{"request":{"method":"personal_sign","params":["0x1"],"expiryTimestamp":9},"chainId":"eip155:1"}""",
        ).forEach { (type, json) -> assertEquals(json, rewrite(type, json)) }
    }

    @Test fun absentKeysTakeTheirDefaultsAndOptionalOnesStayNull() {
        // When a request is written from params alone, it gets jsonrpc "2.0" and its fixed irn_
        // method name. The id has no fixed value, so the pattern accepts any positive number, and
        // \Q...\E quotes the params text literally. Absent optional keys stay out of the output.
        listOf(
            Triple(Publish.Request::class.java, "irn_publish", """{"topic":"t","message":"m","ttl":30,"tag":4}"""),
            Triple(Subscribe.Request::class.java, "irn_subscribe", """{"topic":"t"}"""),
            Triple(BatchSubscribe.Request::class.java, "irn_batchSubscribe", """{"topics":[]}"""),
            Triple(Subscription.Request::class.java, "irn_subscription", """{"id":"s","data":{"topic":"t","message":"m","publishedAt":5,"tag":1}}"""),
            Triple(Unsubscribe.Request::class.java, "irn_unsubscribe", """{"topic":"t","id":"s"}"""),
        ).forEach { (type, method, p) ->
            assertTrue(rewrite(type, """{"params":$p}""").matches(Regex("""\{"id":[1-9]\d*,"jsonrpc":"2.0","method":"$method","params":\Q$p\E}""")))
        }
        // Acknowledgements without jsonrpc get "2.0", and errors are written with jsonrpc first
        // and id last.
        listOf(Publish.Result.Acknowledgement::class.java, Subscription.Result.Acknowledgement::class.java)
            .forEach { assertEquals("""{"id":1,"jsonrpc":"2.0","result":true}""", rewrite(it, """{"id":1,"result":true}""")) }
        assertEquals("""{"id":1,"jsonrpc":"2.0","result":"s"}""", rewrite(Subscribe.Result.Acknowledgement::class.java, """{"id":1,"result":"s"}"""))
        assertEquals("""{"id":1,"jsonrpc":"2.0","result":[]}""", rewrite(BatchSubscribe.Result.Acknowledgement::class.java, """{"id":1,"result":[]}"""))
        listOf(Publish.Result.JsonRpcError::class.java, Subscribe.Result.JsonRpcError::class.java, BatchSubscribe.Result.JsonRpcError::class.java, Subscription.Result.JsonRpcError::class.java)
            .forEach { assertEquals("""{"jsonrpc":"2.0",$err,"id":1}""", rewrite(it, """{$err,"id":1}""")) }
        // An explicit null error is dropped on write, because Moshi skips null values unless
        // serializeNulls is set. The absent value is accepted here.
        assertEquals("""{"status":"OK"}""", rewrite(KeyServerHttpResponse.RegisterInvite::class.java, """{"status":"OK","error":null}"""))
    }

    @Test fun missingOrNullRequiredKeysFailAsTheAdapterSays() {
        // Returns the message of the JsonDataException thrown while reading. It names the Kotlin
        // property, its JSON name when that differs, and the JSON path.
        fun fails(type: Class<*>, json: String) = assertThrows(JsonDataException::class.java) { moshi.adapter<Any>(type).fromJson(json) }.message
        assertEquals("Required value 'params' missing at $", fails(Subscribe.Request::class.java, """{"id":1}"""))
        assertEquals("Required value 'subscriptionId' (JSON name 'id') missing at $.params", fails(Unsubscribe.Request::class.java, """{"params":{"topic":"t"}}"""))
        // A key present with null is reported as "was null", not "missing".
        assertEquals("Non-null value 'subscriptionData' (JSON name 'data') was null at $.params.data", fails(Subscription.Request::class.java, """{"params":{"id":"s","data":null}}"""))
        // Reading stops at the first bad value, so the null method is reported before the absent
        // params.
        assertEquals("Non-null value 'method' was null at $.method", fails(Publish.Request::class.java, """{"method":null}"""))
        assertEquals("Required value 'tag' missing at $.params", fails(Publish.Request::class.java, """{"params":{"topic":"t","message":"m","ttl":1}}"""))
        assertEquals("Required value 'error' missing at $", fails(Subscribe.Result.JsonRpcError::class.java, """{"id":1}"""))
        assertEquals("Required value 'result' missing at $", fails(BatchSubscribe.Result.Acknowledgement::class.java, """{"id":1,"jsonrpc":"2.0"}"""))
        // The value property is declared as value__ and read from the JSON name value.
        assertEquals("Required value 'value__' (JSON name 'value') missing at $", fails(KeyServerHttpResponse.ResolveInvite::class.java, """{"status":"OK"}"""))
        // The request object is accepted with object params and no expiryTimestamp, so the first
        // failure is the absent top-level chainId.
        assertEquals("Required value 'chainId' missing at $", fails(SignParams.SessionRequestParams::class.java, """{"request":{"method":"m","params":{}}}"""))
    }
}
