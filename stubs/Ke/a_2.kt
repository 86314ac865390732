// Stand-in for Koin's StringQualifier.
package Ke

data class a_2(val value: String)
