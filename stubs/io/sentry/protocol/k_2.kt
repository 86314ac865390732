// Stand-in for Sentry's protocol Message under its R8 name.
package io.sentry.protocol

typealias k_2 = Message
