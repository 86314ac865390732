// Stand-in for kotlin-reflect's KotlinType under its R8 name.
package kc

interface v_2
