// Stand-in for foundation's clickable statics: a is TapIndicationDelay (the tap timeout, ms); b is a static the press job reads first, the real view configuration's class.
package app.border

object w_2 {
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()

    @JvmField
    val b: Any = android.view.ViewConfiguration::class.java
}
