/*
 * Abstract base whose constructor always passes zero to its superclass constructor.
 */
package app.iterate;

public abstract class AbstractNode extends e5.a_2 {

    protected AbstractNode() {
        super(0);
    }
}
