/*
 * Tests ConnectivityChecker's cached local host name and its retry times, and SessionType's JSON
 * form: one string per value, written into a JSON array.
 */
package io.sentry

import java.io.StringWriter
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SentryHelpersTest {
    @Test fun aNewCheckerCachesTheHostName() {
        val start = System.currentTimeMillis()
        val checker = ConnectivityChecker()
        assertEquals(InetAddress.getLocalHost().canonicalHostName, checker.cachedValue)
        assertTrue(checker.retryAfter - start in ConnectivityChecker.maxAgeMillis..ConnectivityChecker.maxAgeMillis + 1000)
        assertFalse(checker.checking.get())
    }

    @Test fun aTimedOutOrInterruptedLookupRetriesInASecond() {
        val checker = ConnectivityChecker()
        // With the executor busy for 3 s, checkAvailability's lookup cannot finish. Whether it
        // times out or is interrupted, retryAfter must fall one second past the call, and the
        // interrupt must stay set. Thread.interrupted reads and clears the flag, so the next pass
        // starts clean.
        checker.executor.submit { Thread.sleep(3000) }
        for (interrupted in listOf(false, true)) {
            if (interrupted) Thread.currentThread().interrupt()
            val start = System.currentTimeMillis()
            checker.checkAvailability()
            assertTrue(checker.retryAfter - start in 1000..System.currentTimeMillis() - start + 1000)
            assertEquals(interrupted, Thread.interrupted())
        }
    }

    @Test fun sessionTypeWritesItsLowerCaseName() {
        val out = StringWriter()
        val writer = JsonObjectWriter(out, 5).beginArray()
        for (type in SessionType.values()) type.serialize(writer, NoOpLogger.getInstance())
        writer.endArray()
        assertEquals("""["session","buffer"]""", out.toString())
    }
}
