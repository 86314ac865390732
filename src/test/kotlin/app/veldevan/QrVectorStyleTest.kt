/*
 * Checks the path and paint that the QR vector style types produce. Native graphics mode is needed
 * so that path bounds and region hit tests are really computed. Shapes are probed by building a
 * path for one module and testing single pixels; backgrounds are checked by their paint's colour
 * and blend mode.
 */
package app.veldevan

import android.graphics.BlendMode
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import s4.c_2

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class QrVectorStyleTest {
    /**
     * Rasterises the path into a Region clipped to a 200 by 200 box, so any point outside that box
     * reads as uncovered.
     */
    private fun Path.has(x: Int, y: Int) = Region().also { it.setPath(this, Region(0, 0, 200, 200)) }.contains(x, y)

    @Test fun shapesGivePathsForAModuleAndBackgroundsTheirColours() {
        val alone = c_2(false, false)
        for (square in listOf(PresetShape.SQUARE, PresetShape.PLAIN, PresetShape.SPLIT))
            assertEquals(RectF(0f, 0f, 70f, 70f), RectF().also { square.createPath(70f, alone).computeBounds(it, true) })
        // Both frames cover a point 5 pixels in from the edge but leave the centre of the 70 pixel
        // module empty.
        for (frame in listOf(PresetShape.GRID.createPath(70f, alone), RoundCornerRing().createPath(70f, alone))) {
            assertTrue(frame.has(5, 35))
            assertFalse(frame.has(35, 35))
        }
        assertFalse(RoundCornerRing().createPath(70f, alone).has(1, 1))
        assertTrue(PresetShape.GRID.createPath(70f, alone).has(1, 1))
        // With 0.25 on a 100 pixel module, the corner pixel at (2, 2) is cut away while (10, 10)
        // stays filled.
        val rounded = RoundedCorners(0.25f).createPath(100f, alone)
        assertFalse(rounded.has(2, 2))
        assertTrue(rounded.has(10, 10))
        val vertical = RoundCornersVerticalShape()
        // Which edge of the vertical shape is filled follows the two flags given to c_2, and the
        // left side stays open even with both flags set.
        assertFalse(vertical.createPath(100f, alone).has(50, 2))
        assertTrue(vertical.createPath(100f, c_2(true, false)).has(50, 2))
        assertFalse(vertical.createPath(100f, c_2(true, false)).has(50, 98))
        assertTrue(vertical.createPath(100f, c_2(false, true)).has(50, 98))
        assertFalse(vertical.createPath(100f, c_2(true, true)).has(2, 50))

        assertEquals(0x7f112233, SolidBackground(0x7f112233).createPaint().color)
        assertEquals("Solid(color=5)", SolidBackground(5).toString())
        // Colour 0 with BlendMode.DST leaves the destination pixels unchanged.
        for (clear in listOf(ClearBackground.INSTANCE, DstBackground.INSTANCE, QrVectorBackground().color)) {
            assertEquals(0, clear.createPaint().color)
            assertEquals(BlendMode.DST, clear.createPaint().blendMode)
        }
        assertEquals(0.2f, NaturalValue().value)
        assertEquals(0f, ZeroValue.INSTANCE.value)
    }
}
