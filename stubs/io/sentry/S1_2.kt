// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser: holds its projection computer.
package io.sentry

class S1_2(@JvmField val a: io.sentry.hints.i_2)
