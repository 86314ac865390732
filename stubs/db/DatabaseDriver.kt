// Stand-in for SQLDelight's Android driver: runs statements on an SQLiteDatabase, binding 0-based.
package db

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement

open class DatabaseDriver(@JvmField val database: SQLiteDatabase) {
    // The driver built on an open helper takes its database from it; this one is built on the database.
    @JvmField
    val openHelper: OpenHelper? = null

    interface OpenHelper {
        fun writableDatabase(): SQLiteDatabase
    }

    fun database(): SQLiteDatabase = database

    class Statement(private val statement: SQLiteStatement) {
        fun bindString(index: Int, value: String) = statement.bindString(index + 1, value)
        fun bindLong(index: Int, value: Long) = statement.bindLong(index + 1, value)
    }

    /**
     * The identifier and parameter count are ignored and each call compiles a fresh statement,
     * while SQLDelight caches statements by identifier.
     */
    fun execute(identifier: Int, sql: String, parameters: Int, binders: Statement.() -> Unit): Long =
        database.compileStatement(sql).use { Statement(it).binders(); it.executeUpdateDelete().toLong() }

    fun execute(identifier: Int, sql: String, binder: (Statement) -> Unit) = execute(identifier, sql, 0, binder)
}
