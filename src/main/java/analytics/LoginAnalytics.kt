/*
 * Another name for f2.g_2, the class whose analytics role logs login events.
 */
package analytics

typealias LoginAnalytics = f2.g_2
