/*
 * Another name for f2.g_2, used here in its analytics logging role.
 */
package logging

typealias AnalyticsLogger = f2.g_2
