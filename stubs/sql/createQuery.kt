// Stand-in for SQLDelight's Query factory: a query of the given SQL on the driver, rows read by the mapper.
package sql

import android.database.Cursor
import db.DatabaseDriver

/**
 * Ignores identifier, tables and fileName; SQLDelight registers change listeners on those tables.
 */
fun <T : Any> createQuery(identifier: Int, tables: Array<String>, driver: DatabaseDriver, fileName: String, label: String, sql: String, mapper: (Cursor) -> T) =
    Query(driver, label, sql, mapper)
