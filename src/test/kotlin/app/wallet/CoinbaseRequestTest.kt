/*
 * Checks how DataHolder.parseRequest turns a wallet JSON-RPC method name and its JSON params array
 * into typed request objects for the chain "eip155:137". Each case builds the raw request with
 * N7.a_2 and compares the parsed result by equality, so the expected objects fix both the argument
 * order and how hex values are converted.
 */
package app.wallet

import android.app.Application
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoinbaseRequestTest {
    /**
     * The reference after the colon, "137", is what transaction requests carry as their chain.
     */
    private fun parse(method: String, params: String) = DataHolder.parseRequest(N7.a_2(method, params), "eip155:137")

    @Test
    fun transactionsTakeHexNumbersAndTheChainReference() {
        // The nonce "0x1a" comes out as the integer 26 and the gas price "0x3b9aca00" as the
        // decimal string "1000000000". From, to, value and data keep their hex text.
        val tx = """{"from":"0xa","to":"0xb","value":"0x10","data":"0x","nonce":"0x1a","gasPrice":"0x3b9aca00"}"""
        assertEquals(
            u3.K_2("0xa", "0xb", "0x10", "0x", 26, "1000000000", null, null, null, "137"),
            parse("eth_sendTransaction", "[$tx]"),
        )
        // Without nonce or gas price both stay null.
        assertEquals(
            u3.N_2("0xa", null, "0x10", "0x", null, null, null, null, "0x5208", "137"),
            parse("eth_signTransaction", """[{"from":"0xa","value":"0x10","data":"0x","gasLimit":"0x5208"}]"""),
        )
    }

    @Test
    fun personalSignSendsTheAddressAndTheMessage() {
        // The personal_sign params list the message first and the address second, but the parsed
        // request holds the address first.
        assertEquals(u3.E_2("0xabc", "0x68656c6c6f"), parse("personal_sign", """["0x68656c6c6f","0xabc"]"""))
    }

    @Test
    fun chainRequestsDropTheHexPrefix() {
        val chain = """{"chainId":"0x89","chainName":"Polygon","nativeCurrency":{"name":"POL","symbol":"POL","decimals":18}}"""
        // The "0x" prefix is dropped from "0x89" in both the add and the switch request. Fields
        // absent from the JSON are null, and the last list field is empty.
        assertEquals(u3.A_2("89", null, "Polygon", null, u3.i_2("POL", 18, "POL"), emptyList()), parse("wallet_addEthereumChain", "[$chain]"))
        assertEquals(u3.X_2("89"), parse("wallet_switchEthereumChain", """[{"chainId":"0x89"}]"""))
    }

    @Test
    fun assetTypedDataAndAccountRequests() {
        assertEquals(
            u3.a0_2("ERC20", u3.x_2("0xt", "USDC", 6, null)),
            parse("wallet_watchAsset", """[{"type":"ERC20","address":"0xt","symbol":"USDC","decimals":6}]"""),
        )
        assertEquals(u3.Q_2("0xa", "{}"), parse("eth_signTypedData_v3", """["0xa","{}"]"""))
        assertEquals(u3.U_2("0xa", "{}"), parse("eth_signTypedData_v4", """["0xa","{}"]"""))
        assertTrue(parse("eth_requestAccounts", "[]") is u3.H_2)
    }

    @Test
    fun badRequestsThrow() {
        // "Unhandled method" is thrown as a Throwable that is not an Exception, so a catch of
        // Exception would not stop it.
        val unhandled = assertThrows(Throwable::class.java) { parse("eth_sign", "[]") }
        assertEquals("Unhandled method", unhandled.message)
        assertFalse(unhandled is Exception)
        assertEquals("Invalid json object", assertThrows(Throwable::class.java) { parse("eth_sendTransaction", "[]") }.message)
        // A transaction holding only from and value fails inside org.json rather than with the
        // parser's own message.
        assertThrows(JSONException::class.java) { parse("eth_sendTransaction", """[{"from":"0xa","value":"0x0"}]""") }
    }
}
