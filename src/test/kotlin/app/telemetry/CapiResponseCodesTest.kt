/*
 * Checks how TaskInvoker's status callback handles a batch that failed to send. The retry codes
 * 429, 503 and 504 put the batch back at the front of CapiTransformer's queue and add one failure,
 * until the count is five. After that, the next retry code empties the queue and resets the count
 * to zero. Success, other errors and a missing code change neither. The queue and count are
 * reached through CapiTransformer itself, so they outlive a single test. Setup therefore
 * configures the transformer, zeroes the count and seeds one queued event every time.
 */
package app.telemetry

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CapiResponseCodesTest {
    @Before
    fun configure() {
        CapiTransformer.configureCloudbridge("dataset", "https://capi.example/", "key")
        CapiTransformer.failureCount = 0
        CapiTransformer.transformedEvents.add("queued")
    }

    // The SDK's HTTP callback hands the status to its executor; wait until the executor has run it.
    private fun respond(code: Int?, batch: List<String>) {
        // invoke(null, code) hands code over as the HTTP status. await gives up after five seconds
        // without failing, and the assertions that follow then decide the test.
        TaskInvoker(batch).invoke(null, code)
        val done = CountDownLatch(1)
        sdk.SdkEnvironment.executor().execute { done.countDown() }
        done.await(5, TimeUnit.SECONDS)
    }

    @Test
    fun retryCodesPutTheBatchBackFirstUntilTheFifthFailureDropsTheQueue() {
        respond(503, listOf("a", "b"))
        assertEquals(listOf("a", "b", "queued"), CapiTransformer.transformedEvents)
        assertEquals(1, CapiTransformer.failureCount)
        respond(429, listOf("c"))
        respond(504, listOf("d"))
        // Each retried batch goes in front of everything already queued, so the newest failure
        // comes first: d, then c, then a and b, then the seeded event.
        assertEquals(listOf("d", "c", "a", "b", "queued"), CapiTransformer.transformedEvents)
        // Setting the count to 5 directly makes the next retry code drop the whole queue instead
        // of putting e back.
        CapiTransformer.failureCount = 5
        respond(503, listOf("e"))
        assertEquals(emptyList<Any?>(), CapiTransformer.transformedEvents)
        assertEquals(0, CapiTransformer.failureCount)
    }

    @Test
    fun successOtherAndMissingCodesLeaveTheQueueAsItIs() {
        for (code in listOf(200, 202, 400, 500, null)) respond(code, listOf("x"))
        assertEquals(listOf("queued"), CapiTransformer.transformedEvents)
        assertEquals(0, CapiTransformer.failureCount)
    }
}
