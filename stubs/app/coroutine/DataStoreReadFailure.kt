// Stand-in for DataStore's ReadException state (K1.G_2): the read's cause `b` at a version.
package app.coroutine

class DataStoreReadFailure(override val lsn: Int, override val b: Throwable) : K1.G_2
