// Stand-in for DataStore's Data state: b is the data.
package K1

interface c_2 : N_2 {
    val b: Any?
}
