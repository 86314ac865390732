/*
 * Path factory chosen by an int type code. Codes 0, 2 and 3 all produce a plain filled square.
 * Code 1 produces a hollow frame of four bars. Any other code, such as the 4 used by
 * RoundCornersVerticalShape, builds a top half and a bottom half, each chosen from flags in ctx.
 */
package app.veldevan;

import android.graphics.Path;

import s4.c_2;

public final class PresetShape implements ShapeStyle, PathProvider, PathShape, VerticalShape
{
    public static final PresetShape SQUARE = new PresetShape(0);
    public static final PresetShape GRID = new PresetShape(1);
    public static final PresetShape PLAIN = new PresetShape(2);
    public static final PresetShape SPLIT = new PresetShape(3);

    private final int type;

    public PresetShape(int type) {
        this.type = type;
    }

    @Override
    public final Path createPath(float size, c_2 ctx)
    {
        switch (type)
        {
        case 0: {
            Path path = new Path();
            path.addRect(0f, 0f, size, size, Path.Direction.CW);
            return path;
        }
        case 1: {
            Path path = new Path();

            // Bar thickness is a seventh of size. For size 70, cs is 10, so the top, left, right
            // and bottom bars are 10 wide and overlap at the corners to outline the square.
            float cs = size / 7f;
            path.addRect(0f, 0f, size, cs, Path.Direction.CW);
            path.addRect(0f, 0f, cs, size, Path.Direction.CW);
            path.addRect(size - cs, 0f, size, size, Path.Direction.CW);
            path.addRect(0f, size - cs, size, size, Path.Direction.CW);

            return path;
        }
        case 2: {
            Path path = new Path();
            path.addRect(0f, 0f, size, size, Path.Direction.CW);
            return path;
        }
        case 3: {
            Path path = new Path();
            path.addRect(0f, 0f, size, size, Path.Direction.CW);
            return path;
        }
        default: {
            // ex is the inset from the cell edges. If A3.d_2.v returns 0.95 here, size 100 gives
            // ex 5.
            float ex = (1f - A3.d_2.v(0.95f, 0f, 1f)) * size;
            Path path = new Path();

            // ctx.d selects the upper piece: either a rectangle from the top to the middle, inset
            // by ex at both sides, or a full circle of radius size/2 - ex.
            if (ctx.d) {
                path.addRect(ex, 0f, size - ex, size / 2f, Path.Direction.CW);
            }
            else {
                path.addCircle(size / 2f, size / 2f, size / 2f - ex, Path.Direction.CW);
            }

            // ctx.g selects the lower piece the same way. With both flags false, the same circle
            // is added twice. With both true, the two rectangles meet at the middle line.
            if (ctx.g) {
                path.addRect(ex, size / 2f, size - ex, size, Path.Direction.CW);
            }
            else {
                path.addCircle(size / 2f, size / 2f, size / 2f - ex, Path.Direction.CW);
            }
            return path;
        }
        }
    }
}
