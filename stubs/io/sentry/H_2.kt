// Stand-in for Sentry's IHub under its R8 name.
package io.sentry

interface H_2
