// Stand-in: SQLDelight's Android prepared statement (db.DatabaseDriver.Statement), named here in another package.
package sqlite

typealias StatementWrapper = db.DatabaseDriver.Statement
