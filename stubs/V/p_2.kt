// Stand-in for Compose's Composer in compiled form: each obfuscated member hands on to the real Composer.
@file:OptIn(InternalComposeApi::class)

package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

class p_2(@JvmField val composer: Composer) {
    val O: Boolean get() = composer.inserting
    val P: Int get() = composer.compoundKeyHash

    fun T(key: Int): p_2 = p_2(composer.startRestartGroup(key))
    fun r(): j0_2? = composer.endRestartGroup()?.let { j0_2(it) }
    fun R(key: Int) = composer.startReplaceGroup(key)
    fun p(isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceGroup()
    fun x(): Boolean = composer.skipping
    fun L() = composer.skipToGroupEnd()
    fun G(): Any? = composer.rememberedValue()
    fun b0(value: Any?) = composer.updateRememberedValue(value)
    fun f(value: Any?): Boolean = composer.changed(value)
    fun e(value: Long): Boolean = composer.changed(value)
    fun g(value: Boolean): Boolean = composer.changed(value)
    fun c(value: Float): Boolean = composer.changed(value)
    fun d(value: Int): Boolean = composer.changed(value)
    fun h(value: Any?): Boolean = composer.changedInstance(value)
    fun <T> k(local: CompositionLocal<T>): T = composer.consume(local)
    fun m(): CompositionLocalMap = composer.currentCompositionLocalMap
    fun V() = composer.startReusableNode()
    fun <T> l(factory: () -> T) = composer.createNode(factory)
    fun e0() = composer.useNode()

    // The same members under their real names, as other compiled code calls them.
    fun isSkipping(): Boolean = x()
    fun skipToGroupEnd() = L()
    fun changed(value: Any?): Boolean = f(value)
    fun rememberedValue(): Any? = G()
    fun updateRememberedValue(value: Any?) = b0(value)
}
