/*
 * Tests ReplayUtils' plain helpers under Robolectric, which supplies Bundle and
 * android.util.Base64. It covers Facebook access tokens parsed from a native-app bundle and from a
 * web login bundle with a signed_request. It also covers ceiling division, text ranges packed into
 * one Long, array equality and digest lookup by algorithm name.
 */
package replay.util

import android.app.Application
import android.os.Bundle
import android.util.Base64
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReplayUtilsTest {
    /**
     * A signature, a dot, then the JSON payload in Base64; NO_WRAP keeps the payload on one line.
     */
    private fun signedRequest(json: String) = "sig." + Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)

    @Test
    fun nativeLoginBundleGivesAnAccessTokenOnlyWithTokenAndUserId() {
        val extras = Bundle().apply {
            putString("com.facebook.platform.extra.ACCESS_TOKEN", "tok")
            putString("com.facebook.platform.extra.USER_ID", "42")
            putLong("com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", 1_700_000_000L)
            putStringArrayList("com.facebook.platform.extra.PERMISSIONS", arrayListOf("email"))
        }
        val token = ReplayUtils.parseAccessToken("app", extras)!!
        assertEquals(listOf("tok", "app", "42"), listOf(token.token, token.applicationId, token.userId))
        // EXPIRES_SECONDS_SINCE_EPOCH is in seconds: 1 700 000 000 s becomes a Date of 1 700 000
        // 000 000 ms.
        assertEquals(Date(1_700_000_000_000L), token.expires)
        assertEquals(listOf("email"), token.permissions)
        assertEquals(x3.e_2.FACEBOOK_APPLICATION_SERVICE, token.source)

        // Once USER_ID is gone the result is null, not an exception, though the token is still
        // present.
        extras.remove("com.facebook.platform.extra.USER_ID")
        assertNull(ReplayUtils.parseAccessToken("app", extras))
    }

    @Test
    fun webBundleTakesTheUserIdFromTheSignedRequestAndTheGrantedScopes() {
        val extras = Bundle().apply {
            putString("access_token", "tok")
            putString("expires_in", "3600")
            putString("granted_scopes", "email,public_profile")
            putString("denied_scopes", "user_friends")
            putString("signed_request", signedRequest("""{"user_id":"7"}"""))
        }
        // Taken before the call, so expires_in 3600 must land at least 3 600 000 ms after it.
        val before = System.currentTimeMillis()
        val token = ReplayUtils.parseLoginResult(listOf("email"), extras, null, "app")!!
        assertEquals("7", token.userId)
        // Permissions come from granted_scopes split on commas, not from the requested list, which
        // lacks public_profile.
        assertEquals(listOf("email", "public_profile"), token.permissions)
        assertEquals(listOf("user_friends"), token.declinedPermissions)
        assertTrue(token.expires!!.time >= before + 3_600_000L)
    }

    @Test
    fun webBundleWithoutSignedRequestOrUserIdIsAnError() {
        val extras = Bundle().apply { putString("access_token", "tok") }
        // The two messages tell a missing signed_request apart from one whose JSON has no user_id
        // key (here only id).
        val missing = assertThrows(x3.m::class.java) { ReplayUtils.parseLoginResult(null, extras, null, "app") }
        assertEquals("Authorization response does not contain the signed_request", missing.message)

        extras.putString("signed_request", signedRequest("""{"id":"7"}"""))
        val noUser = assertThrows(x3.m::class.java) { ReplayUtils.parseLoginResult(null, extras, null, "app") }
        assertEquals("Failed to retrieve user_id from signed_request", noUser.message)
    }

    @Test
    fun divideCeilingRoundsTowardsPositiveInfinity() {
        // 7 / 2 = 3.5 rounds up to 4, and -7 / 2 = -3.5 rounds up to -3: towards positive
        // infinity, not away from zero. Exact quotients stay as they are, and a zero divisor
        // throws as integer division does.
        assertEquals(4, ReplayUtils.divideCeiling(7, 2))
        assertEquals(-3, ReplayUtils.divideCeiling(-7, 2))
        assertEquals(3, ReplayUtils.divideCeiling(6, 2))
        assertThrows(ArithmeticException::class.java) { ReplayUtils.divideCeiling(1, 0) }
    }

    @Test
    fun textRangePacksStartHighAndCoercesIntoTheLength() {
        // Start 3 goes in the high 32 bits and end 7 in the low ones. Coercing (2, 10) into length
        // 5 clamps the end to 5. A negative start is rejected.
        assertEquals(0x0000000300000007L, ReplayUtils.packTextRange(3, 7))
        assertEquals(ReplayUtils.packTextRange(2, 5), ReplayUtils.coerceTextRange(ReplayUtils.packTextRange(2, 10), 5))
        assertThrows(IllegalArgumentException::class.java) { ReplayUtils.packTextRange(-1, 2) }
    }

    @Test
    fun arraysEqualComparesLengthAndEveryElement() {
        assertTrue(ReplayUtils.arraysEqual(intArrayOf(1, 2, 3), intArrayOf(1, 2, 3)))
        assertFalse(ReplayUtils.arraysEqual(intArrayOf(9, 2, 3), intArrayOf(1, 2, 3)))
        // Arrays of different length are unequal even when one is a prefix of the other.
        assertFalse(ReplayUtils.arraysEqual(intArrayOf(1, 2), intArrayOf(1, 2, 3)))
    }

    @Test
    fun digestForNamesTheNistOidsAndRejectsOthers() {
        // Both OIDs sit in the NIST hash-algorithm arc 2.16.840.1.101.3.4.2; the lower-case name
        // sha-256 is rejected.
        assertEquals("2.16.840.1.101.3.4.2.3", ReplayUtils.digestFor("SHA-512").id)
        assertEquals("2.16.840.1.101.3.4.2.12", ReplayUtils.digestFor("SHAKE256").id)
        assertThrows(IllegalArgumentException::class.java) { ReplayUtils.digestFor("sha-256") }
    }
}
