// Stand-in for Sentry Android replay's ReplaySegment.Created: its replay (a, B0 the replay's timestamp); a(segment, scopes) captures the replay.
package io.sentry.android.replay.capture

import io.sentry.IScopes
import io.sentry.SentryReplayEvent
import java.util.Date

class k_2(@JvmField val a: Replay) : m {
    class Replay(@JvmField val event: SentryReplayEvent) {
        val B0: Date get() = event.timestamp
    }

    companion object {
        /**
         * Passes no hint, so unlike Sentry the replay recording is not attached.
         */
        @JvmStatic
        fun a(segment: k_2, scopes: Any?) {
            (scopes as IScopes?)?.captureReplay(segment.a.event, null)
        }
    }
}
