// Stand-in for SQLDelight's ColumnAdapter.
package u2

interface c_2<T : Any, S> {
    fun decode(databaseValue: S): T
}
