// Stand-in for SQLDelight's generated queries: the driver and the table notice after a write, which no listener can join here.
package database

import db.DatabaseDriver

class NamespaceQueries(@JvmField val driver: DatabaseDriver) {
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) = tableProvider {}
}
