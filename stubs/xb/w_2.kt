// Stand-in for kotlin-reflect's descriptor of a type parameter under its R8 name.
package xb

interface w_2 : ub.j
