// Stand-in: DataStore's DataStoreImpl, named here in this package.
package app.coroutine

typealias TabsDriver = K1.D_2
