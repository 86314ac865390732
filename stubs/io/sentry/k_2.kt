// Stand-in for a Sentry scope observer under its R8 name: k receives the current transaction.
package io.sentry

interface k_2 {
    fun k(transaction: ITransaction?)
}
