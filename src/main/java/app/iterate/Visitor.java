/*
 * Abstract callback applied to a source object together with a context value.
 */
package app.iterate;

public abstract class Visitor {

    public abstract void visit(Object source, Ya.a_2 context);
}
