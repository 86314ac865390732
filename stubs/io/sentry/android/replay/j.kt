// Stand-in for Sentry replay's ReplayFrame: a written screenshot, its time and screen.
package io.sentry.android.replay

import java.io.File

class j(@JvmField val screenshot: File, @JvmField val timestamp: Long, @JvmField val screen: String?)
