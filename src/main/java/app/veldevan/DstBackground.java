/*
 * Builds the same fresh Paint as ClearBackground on every call: colour from w7.l_2.a(0L) and the
 * DST transfer mode, which keeps existing destination pixels.
 */
package app.veldevan;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DstBackground implements PaintProvider
{
    public static final DstBackground INSTANCE = new DstBackground();

    @Override
    public final Paint createPaint()
    {
        Paint paint = new Paint();
        paint.setColor(w7.l_2.a(0L));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST));

        return paint;
    }
}
