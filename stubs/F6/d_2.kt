// Stand-in for Firebase encoders' ObjectEncoder as the protobuf encoder keeps them.
package F6

interface d_2 : a_2
