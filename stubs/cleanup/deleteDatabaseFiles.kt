// Stand-in for the wallet SDK's database clean-up: deletes the journal files left beside a database.
package cleanup

import android.content.Context

fun deleteDatabaseFiles(context: Context, name: String) {
    for (suffix in listOf("-journal", "-shm", "-wal")) context.getDatabasePath(name + suffix).delete()
}
