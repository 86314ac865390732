// Stand-in for Sentry's DataCategory.
package io.sentry

typealias h = DataCategory
