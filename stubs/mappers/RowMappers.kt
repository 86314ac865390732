// Stand-in for the wallet SDK's generated row mappers.
package mappers

import android.database.Cursor

object RowMappers {
    @JvmField
    val lastInsertedRow: (Cursor) -> Long = { it.getLong(0) }
}
