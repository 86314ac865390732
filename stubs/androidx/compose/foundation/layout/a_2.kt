// Stand-in for foundation-layout's padding and offset modifiers in compiled form: h padding(all), j padding(horizontal, vertical) with its defaults mask, f offset, g padding(PaddingValues), l padding(start, top, end, bottom); e/d the start/end padding of PaddingValues in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, all: Float) = modifier.padding(all.dp)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
        modifier.padding(if ((defaults and 1) != 0) 0.dp else horizontal.dp, if ((defaults and 2) != 0) 0.dp else vertical.dp)

    @JvmStatic
    fun f(modifier: Modifier, x: Float, y: Float) = modifier.offset(x.dp, y.dp)

    // g padding(PaddingValues); j with an Int horizontal and l padding(start, top, end, bottom), each with its defaults mask.
    @JvmStatic
    fun g(modifier: Modifier, padding: PaddingValues) = modifier.padding(padding)

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Int, vertical: Float, defaults: Int) = j(modifier, horizontal.toFloat(), vertical, defaults)

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Int, end: Float, bottom: Float, defaults: Int) = 
        modifier.padding(
            if ((defaults and 1) != 0) 0.dp else start.dp, if ((defaults and 2) != 0) 0.dp else top.dp,
            if ((defaults and 4) != 0) 0.dp else end.dp, if ((defaults and 8) != 0) 0.dp else bottom.dp,
        )
    

    @JvmStatic
    fun e(padding: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateStartPadding(direction).value

    @JvmStatic
    fun d(padding: PaddingValues, direction: androidx.compose.ui.unit.LayoutDirection): Float = padding.calculateEndPadding(direction).value
}
