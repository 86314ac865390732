/*
 * Paint provider for one ARGB int colour, where each createPaint call builds a new Paint with only
 * that colour set. Equality and hash both use the raw colour int, so two instances with the same
 * colour are interchangeable as map keys.
 */
package app.veldevan;

import android.graphics.Paint;

public final class SolidBackground implements PaintProvider
{
    public final int color;

    public SolidBackground(int color) {
        this.color = color;
    }

    @Override
    public final Paint createPaint()
    {
        Paint paint = new Paint();
        paint.setColor(color);
        return paint;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        if (!(v instanceof SolidBackground other)) return false;
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        return color;
    }

    @Override
    public final String toString() {
        return de.a_2.k(new StringBuilder("Solid(color="), color, ')');
    }
}
