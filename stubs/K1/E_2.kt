// Stand-in for DataStore's Final state.
package K1

interface E_2 : N_2
