// Stand-in for Compose's SemanticsProperties: c is the progress-bar range key, u Text, m InvisibleToUser; a key's a sets its value on a configuration.
package N0

object p_2 {
    @JvmField
    val c = Key("ProgressBarRangeInfo")

    // The real keys of Text (u) and InvisibleToUser (m), as a copied configuration holds them.
    @JvmField
    val u: Any = androidx.compose.ui.semantics.SemanticsProperties.Text

    @JvmField
    val m: Any = androidx.compose.ui.semantics.SemanticsProperties.InvisibleToUser

    class Key(@JvmField val name: String) {
        fun a(receiver: j, value: Any?) {
            receiver.e[this] = value
        }
    }
}
