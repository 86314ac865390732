/*
 * Accepts any result, null included, and returns without doing anything.
 */
package io.app.dashboard

// Success callback of the wallet's sign request: nothing to do until the wallet answers.
class DashboardCallback(kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {}
}
