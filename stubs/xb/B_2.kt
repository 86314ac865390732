// Stand-in for kotlin-reflect's descriptor of a class under its R8 name.
package xb

interface B_2 : ub.j
