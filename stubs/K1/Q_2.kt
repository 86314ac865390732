// Stand-in for DataStore's UnInitialized state.
package K1

interface Q_2 : N_2
