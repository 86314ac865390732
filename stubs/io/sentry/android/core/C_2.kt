// Stand-in for Sentry Android's BuildInfoProvider: holds its logger.
package io.sentry.android.core

import io.sentry.ILogger

class C_2(val logger: ILogger)
