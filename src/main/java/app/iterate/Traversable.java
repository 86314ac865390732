/*
 * Anything that can hand out a raw java.util.Iterator over its elements.
 */
package app.iterate;

import java.util.Iterator;

public interface Traversable {

    Iterator iterator();
}
