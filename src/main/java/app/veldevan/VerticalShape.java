/*
 * Subinterface of PathProvider that adds no methods of its own.
 */
package app.veldevan;

public interface VerticalShape extends PathProvider {
}
