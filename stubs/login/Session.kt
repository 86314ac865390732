// Stand-in for the Facebook SDK's LoginLogger as the heartbeat step reads it: eventLogger is its app-events logger.
package login

interface Session {
    val eventLogger: events.InternalEventLogger
}
