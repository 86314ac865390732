/*
 * Value object pairing the scale a_2.a with the ClearBackground paint provider. Both fields are
 * fixed at construction. equals compares each field with equals, and hashCode combines them as 31
 * times the scale hash plus the colour hash. toString always reports drawable=null.
 */
package app.veldevan;

import s4.a_2;

public final class QrVectorBackground
{
    public final a_2 scale = a_2.a;
    public final PaintProvider color = ClearBackground.INSTANCE;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof QrVectorBackground background) {
            return scale.equals(background.scale) && color.equals(background.color);
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        int result = scale.hashCode();
        result = 31 * result;
        return result + color.hashCode();
    }

    @Override
    public final String toString() {
        return "QrVectorBackground(drawable=null, scale=" + scale + ", color=" + color + ')';
    }
}
