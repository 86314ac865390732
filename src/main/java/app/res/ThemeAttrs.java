/*
 * Constant table of thirteen int values, read by position.
 */
package app.res;

public abstract class ThemeAttrs
{
    public static final int[] attrs = {
        0x0101013f, 0x01010140, 0x7f0300a1,
        0x7f0300a2, 0x7f0300a3, 0x7f0300a5,
        0x7f0300a6, 0x7f0300a7, 0x7f030159,
        0x7f03015a, 0x7f03015c, 0x7f03015d,
        0x7f03015f
    };
}
