// Stand-in for kotlin-reflect's FqName.
package Tb

data class c_2(val name: String)
