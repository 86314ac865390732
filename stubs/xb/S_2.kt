// Stand-in for kotlin-reflect's descriptor of a type alias under its R8 name.
package xb

interface S_2 : ub.j
