// Stand-in for protobuf-lite's extension descriptor: X tells whether it is repeated.
package Ub

class n_2(@JvmField val X: Boolean)
