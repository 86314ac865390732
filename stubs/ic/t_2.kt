// Stand-in for kotlin-reflect's package view descriptor under its R8 name.
package ic

interface t_2 : ub.j
