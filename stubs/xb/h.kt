// Stand-in for kotlin-reflect's descriptor of a receiver parameter under its R8 name.
package xb

interface h : ub.j
