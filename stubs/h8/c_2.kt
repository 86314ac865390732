// Stand-in for the wallet SDK's platform tab: e is the tab's index, s its label.
package h8

enum class c_2(@JvmField val e: Int, @JvmField val s: String) {
    MOBILE(0, "Mobile"),
    WEB(1, "Web"),
}
