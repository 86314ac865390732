/*
 * Singleton whose createPaint builds a new Paint on each call, coloured from w7.l_2.a(0L) and
 * using the DST transfer mode. In DST mode, drawing leaves the destination pixels unchanged.
 */
package app.veldevan;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class ClearBackground implements PaintProvider
{
    public static final ClearBackground INSTANCE = new ClearBackground();

    @Override
    public final Paint createPaint()
    {
        Paint paint = new Paint();
        paint.setColor(w7.l_2.a(0L));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST));

        return paint;
    }
}
