// Stand-in: SQLDelight's Android driver (db.DatabaseDriver), named here in another package.
package sqlite

typealias DatabaseHolder = db.DatabaseDriver
