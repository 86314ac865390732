// Stand-in for DataStore's ReadException state: b is the read failure.
package K1

interface G_2 : N_2 {
    val b: Throwable
}
