// Stand-in for a DataStore-side sync step run on IO.
package app.border

fun interface SyncLauncher {
    suspend fun sync()
}
