/*
 * Read-only iterator over a MappingSource that passes each element through that source's transform
 * as it is returned. All progress is held in the wrapped upstream iterator, and remove always
 * throws.
 */
package app.iterate;

import java.util.Iterator;

public final class MappingIterator implements Iterator, gb.a_2 {

    public final MappingSource source;
    public final Iterator iterator;

    public MappingIterator(MappingSource source) {
        this.source = source;
        // The upstream iterator is taken once here, so each MappingIterator makes a single pass.
        iterator = source.upstream.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return source.transform.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
