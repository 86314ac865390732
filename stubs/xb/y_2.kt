// Stand-in for kotlin-reflect's descriptor of a package fragment under its R8 name.
package xb

interface y_2 : ub.j
