// Stand-in for kotlin-reflect's UnwrappedType.
package kc

interface Y_2 : v_2
