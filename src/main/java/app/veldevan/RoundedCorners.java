/*
 * Square path with all four corners rounded by a fraction of the cell size. The constructor wraps
 * radius in a G.d_2. createPath reads that object's field b and passes it through A3.d_2.v with
 * bounds 0 and 0.5 to get the radius fraction. Equality and hash depend on radius alone.
 */
package app.veldevan;

import android.graphics.Path;
import android.graphics.RectF;

import G.d_2;
import s4.c_2;

public final class RoundedCorners implements ShapeStyle, PathProvider
{
    public final float radius;
    public final d_2 cornerStyle;

    public RoundedCorners(float radius) {
        this.radius = radius;
        this.cornerStyle = new d_2(radius);
    }

    @Override
    public final Path createPath(float size, c_2 ctx)
    {
        Path path = new Path();
        // The fraction times size gives the pixel radius. A fraction of 0.25 at size 80 gives
        // radius 20 on every corner, and a fraction of 0.5 gives half the side, turning the square
        // into a circle.
        float r = A3.d_2.v(cornerStyle.b, 0f, 0.5f) * size;
        float[] radii = {r, r, r, r, r, r, r, r};

        path.addRoundRect(new RectF(0f, 0f, size, size), radii, Path.Direction.CW);

        return path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof RoundedCorners v) {
            // radius is boxed and compared with Float.equals, which compares bit patterns, so NaN
            // equals NaN and 0.0 differs from -0.0.
            return Float.valueOf(radius).equals(v.radius);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash folds in radius, then four constant 1 terms, which keeps it consistent with
        // equals on radius alone.
        int result = Float.floatToIntBits(radius);
        result = result * 31 + 1;
        result = result * 31 + 1;
        result = result * 31 + 1;
        return result * 31 + 1;
    }

    @Override
    public final String toString() {
        return "RoundCorners(radius=" + radius + ", topLeft=true, bottomLeft=true, topRight=true, bottomRight=true)";
    }
}
