// Stand-in for SQLDelight's Query: runs its SQL on the driver's database.
package sql

import android.database.Cursor
import db.DatabaseDriver

class Query<T : Any>(private val driver: DatabaseDriver, private val label: String, private val sql: String, private val mapper: (Cursor) -> T) {
    fun executeAsOneOrNull(): T? = driver.database.rawQuery(sql, null).use {
        if (!it.moveToFirst()) return null
        val value = mapper(it)
        check(!it.moveToNext()) { "ResultSet returned more than 1 row for $label" }
        value
    }
}
