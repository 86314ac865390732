// Stand-in for an R8-merged SQLDelight binder lambda (kind 4): binds its long as the first parameter.
package textfield

import db.DatabaseDriver

class StatementBinder(private val value: Long, private val kind: Int) : (DatabaseDriver.Statement) -> Unit {
    override fun invoke(statement: DatabaseDriver.Statement) {
        statement.bindLong(0, value)
    }
}
