// Stand-in for foundation-layout's size modifiers in compiled form: `c` is fillMaxSize(), `a` fillMaxWidth(), d height, g size, j width, l/m wrapContentSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    // d: height(dp).
    @JvmStatic
    fun d(modifier: Modifier, height: Float) = modifier.height(height.dp)

    // g: size(dp); j: width(dp).
    @JvmStatic
    fun g(modifier: Modifier, size: Float) = modifier.size(size.dp)

    @JvmStatic
    fun j(modifier: Modifier, width: Float) = modifier.width(width.dp)

    // l: wrapContentSize() with its defaults mask; m: wrapContentSize with the alignment the call gives, BottomStart.
    @JvmStatic
    fun l(modifier: Modifier, defaults: Int) = modifier.wrapContentSize()

    @JvmStatic
    fun m(modifier: Modifier, defaults: Int) = modifier.wrapContentSize(androidx.compose.ui.Alignment.BottomStart)

    // c(): fillMaxSize().
    fun c() = c
}
