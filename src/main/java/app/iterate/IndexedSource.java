/*
 * Traversable that can also return a child Traversable by integer index.
 */
package app.iterate;

public interface IndexedSource extends Traversable {

    Traversable childAt(int index);
}
