/*
 * Singleton ValueProvider whose getValue always returns zero.
 */
package app.veldevan;

public final class ZeroValue implements ValueProvider
{
    public static final ZeroValue INSTANCE = new ZeroValue();

    @Override
    public final float getValue() {
        return 0f;
    }
}
