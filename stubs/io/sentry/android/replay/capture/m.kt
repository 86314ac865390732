// Stand-in for Sentry Android replay's ReplaySegment.
package io.sentry.android.replay.capture

interface m
