// Stand-in for gms's Feature: a named API feature and its version.
package U4

class d_2(val name: String, val version: Long)
