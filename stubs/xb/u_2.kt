// Stand-in for kotlin-reflect's descriptor of a value parameter under its R8 name.
package xb

interface u_2 : ub.j
