// Stand-in for DataStore's State.
package K1

interface N_2 {
    val lsn: Int
}
