/*
 * Supplies an Android Paint on demand from each implementing style.
 */
package app.veldevan;

import android.graphics.Paint;

public interface PaintProvider
{
    Paint createPaint();
}
