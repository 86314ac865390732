// Stand-in for kotlin-reflect's ClassId.
package Tb

data class b(val packageFqName: c_2, val relativeClassName: f_2)
