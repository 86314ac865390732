// Stand-in for gms measurement's logger under its R8 name: n0 = warnings, v0 = verbose.
package s5

interface Q_2 {
    val n0: Channel
    val v0: Channel

    interface Channel {
        fun c(message: String)
        fun d(message: String, value: Any?)
    }
}
