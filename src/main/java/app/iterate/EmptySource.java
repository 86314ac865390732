/*
 * Stateless singleton: iterator() returns the library constant x_2.e, and childAt ignores its
 * index and always returns INSTANCE itself.
 */
package app.iterate;

import Sa.x_2;

import java.util.Iterator;

public final class EmptySource implements Traversable, IndexedSource {

    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    public final Traversable childAt(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return x_2.e;
    }
}
