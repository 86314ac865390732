// Stand-in for kotlin-reflect's descriptor of a module under its R8 name.
package xb

interface z_2 : ub.j
