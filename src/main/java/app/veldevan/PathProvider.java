/*
 * Builds an Android Path for a square cell of the given size, using the context ctx.
 */
package app.veldevan;

import android.graphics.Path;

import s4.c_2;

public interface PathProvider
{
    Path createPath(float size, c_2 ctx);
}
