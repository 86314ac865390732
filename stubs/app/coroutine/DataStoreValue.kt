// Stand-in: DataStore's State, named here in this package.
package app.coroutine

typealias DataStoreValue = K1.N_2
