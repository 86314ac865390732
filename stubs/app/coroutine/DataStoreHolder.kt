// Stand-in: DataStore's Data state, named here in this package.
package app.coroutine

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias DataStoreHolder<T> = K1.c_2
