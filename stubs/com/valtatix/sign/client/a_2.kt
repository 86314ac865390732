// Stand-in for the wallet SDK's sign client: b, set when the SDK starts, finds an active session by topic.
package com.valtatix.sign.client

object a_2 {
    lateinit var b: Protocol

    interface Protocol {
        fun getActiveSessionByTopic(topic: String): Session?
    }

    interface Session {
        val redirect: String?
    }
}
