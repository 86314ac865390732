/*
 * ValueProvider fixed at 0.2. Equality, hash and text all derive from that one float, so any two
 * instances are equal and share the hash Float.floatToIntBits(0.2f).
 */
package app.veldevan;

public final class NaturalValue implements ValueProvider
{
    private final float value = 0.2f;

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;

        if (v instanceof NaturalValue other) {
            return value == other.value;
        }
        return false;
    }

    @Override
    public final float getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(value);
    }

    @Override
    public final String toString() {
        return "Natural(value=" + value + ')';
    }
}
