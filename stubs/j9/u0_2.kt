// Stand-in for the wallet SDK's sign-request response handler: holds its scope holder.
package j9

class u0_2(@JvmField val a: v0_2)
