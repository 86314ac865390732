// Stand-in for Compose's SemanticsProperties: c is the progress-bar range key; a key's a sets its value on a configuration.
package N0

object p_2 {
    @JvmField
    val c = Key("ProgressBarRangeInfo")

    class Key(@JvmField val name: String) {
        fun a(receiver: j, value: Any?) {
            receiver.e[this] = value
        }
    }
}
