// Stand-in: SQLDelight's Android driver, named here in another package.
package sqlite

typealias SqliteDriver = db.DatabaseDriver
