/*
 * Delegates path building to PresetShape type 4, which falls into that class's default branch of
 * halves chosen by ctx.d and ctx.g. radius is fixed at 0.95 and is read only by equals, hashCode
 * and toString, so all instances are equal.
 */
package app.veldevan;

import android.graphics.Path;

import s4.c_2;

public final class RoundCornersVerticalShape implements VerticalShape, PathProvider
{
    public final PresetShape delegate = new PresetShape(4);

    private final float radius = 0.95f;

    @Override
    public final Path createPath(float size, c_2 ctx) {
        return delegate.createPath(size, ctx);
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;

        if (v instanceof RoundCornersVerticalShape other) {
            return 0.95f == other.radius;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(radius);
    }

    @Override
    public final String toString() {
        return "RoundCornersVertical(radius=" + radius + ')';
    }
}
