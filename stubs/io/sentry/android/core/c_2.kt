// Stand-in for a Sentry Android replay task under its R8 name.
package io.sentry.android.core

interface c_2 : Runnable
