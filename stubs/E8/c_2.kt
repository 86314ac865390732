// Stand-in for the wallet SDK's typography: q the tab label style, m the search field's.
package E8

class c_2(@JvmField val q: P0.I_2, @JvmField val m: P0.I_2)
