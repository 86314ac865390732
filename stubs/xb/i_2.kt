// Stand-in for kotlin-reflect's descriptor of a property setter under its R8 name.
package xb

interface i_2 : ub.s_2
