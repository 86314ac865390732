/*
 * Supplies a single float value on request.
 */
package app.veldevan;

public interface ValueProvider
{
    float getValue();
}
