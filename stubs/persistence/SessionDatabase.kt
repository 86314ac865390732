// Stand-in for the wallet SDK's SQLDelight database: its transacter and the driver under it.
package persistence

import db.DatabaseDriver

class SessionDatabase(@JvmField val transacter: Transacter) {
    class Transacter(@JvmField val driver: DatabaseDriver)
}
