/*
 * Builds a square ring with rounded corners: an outer rounded square with a smaller rounded square
 * cut out of it. The corner fraction and width factor are static constants, so every instance
 * draws the same shape for a given size. Every instance is equal to every other and has the same
 * hash.
 */
package app.veldevan;

import android.graphics.Path;
import android.graphics.RectF;

import s4.c_2;

public final class RoundCornerRing implements PathShape
{
    static private final Float corner = 0.4f;
    static private final Float width = 1f;
    public RoundCornerRing() {
    }

    @Override
    public final Path createPath(float size, c_2 ctx)
    {
        // t is the ring thickness and ac is the outer corner radius. For size 70: t is 10, ac is
        // 28, the inner square runs from 10 to 60, and bc = (70 - 40) * 0.4 = 12.
        float t = (size / 7f) * width;
        float ac = size * corner;

        float bc = (size - (4f * t)) * corner;
        float[] ra = {ac, ac, ac, ac, ac, ac, ac, ac};
        float[] rb = {bc, bc, bc, bc, bc, bc, bc, bc};

        Path pa = new Path();
        pa.addRoundRect(new RectF(0f, 0f, size, size), ra, Path.Direction.CW);

        Path pb = new Path();
        pb.addRoundRect(new RectF(t, t, size - t, size - t), rb, Path.Direction.CCW);

        // The result starts as a copy of pa, so pa itself is unchanged. DIFFERENCE then removes
        // the inner area pb, leaving only the band.
        Path path = new Path(pa);
        path.op(pb, Path.Op.DIFFERENCE);

        return path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof RoundCornerRing v) {
            return corner.equals(v.corner) && width.equals(v.width);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash mixes corner and width, then four constant 1 terms, matching an equals that
        // compares only those two static fields.
        int result = Float.floatToIntBits(corner);
        result = result * 31 + Float.floatToIntBits(width);
        result = result * 31 + 1;
        result = result * 31 + 1;
        result = result * 31 + 1;
        return result * 31 + 1;
    }

    @Override
    public final String toString() {
        return "RoundCorners(corner=" + corner + ", width=" + width + ", topLeft=true, bottomLeft=true, topRight=true, bottomRight=true)";
    }
}
