// Stand-in for the Facebook SDK's LoggingBehavior: the categories its logger writes under.
package sdk

enum class LogCategory { APP_EVENTS }
