// Stand-in for kotlin-reflect's MemberSignature: the name and descriptor joined.
package Mb

data class o_2(val signature: String)
