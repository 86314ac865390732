// Stand-in for Sentry Android's EmptySecureContentProvider under its R8 name.
package io.sentry.android.core

abstract class G_2 : android.content.ContentProvider()
