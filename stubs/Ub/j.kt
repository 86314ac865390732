// Stand-in for protobuf-lite's FieldSet: a holds the fields by descriptor.
package Ub

class j(@JvmField val a: C_2)
