// Stand-in for the wallet SDK's response collector wrapper: holds its handler.
package j9

class N_2(@JvmField val a: Any?)
