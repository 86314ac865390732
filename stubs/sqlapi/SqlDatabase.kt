// Stand-in: Android's SQLiteDatabase, named here in another package.
package sqlapi

typealias SqlDatabase = android.database.sqlite.SQLiteDatabase
