// Stand-in for kotlin-reflect's descriptor of a simple function under its R8 name.
package xb

interface I_2 : ub.s_2
