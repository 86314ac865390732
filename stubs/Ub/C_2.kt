// Stand-in for protobuf-lite's SmallSortedMap: values by field descriptor.
package Ub

class C_2 : LinkedHashMap<n_2, Any?>()
