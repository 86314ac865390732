// Stand-in for kotlin-reflect's descriptor of a property getter under its R8 name.
package xb

interface J_2 : ub.s_2
