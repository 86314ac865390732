/*
 * Checks two small sequence helpers. EmptySource returns its own single instance for any child
 * index, and its iterator is already at the end. MappingIterator pulls each element from the
 * upstream Traversable through the MappingSource function only when next() asks for it. Its
 * remove() fails with the same message as Kotlin's read-only collections.
 */
package app.iterate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class SequencesTest {
    @Test
    fun emptySourceIsItsOwnChildAndYieldsNothing() {
        assertSame(EmptySource.INSTANCE, EmptySource.INSTANCE.childAt(0))
        assertSame(EmptySource.INSTANCE, EmptySource.INSTANCE.childAt(7))
        assertFalse(EmptySource.INSTANCE.iterator().hasNext())
    }

    @Test
    fun mappingIteratorTransformsEachElementAndIsReadOnly() {
        val upstream = object : Traversable {
            override fun iterator(): MutableIterator<Any?> = mutableListOf<Any?>(1, 2).iterator()
        }
        val seen = mutableListOf<Any?>()
        val iterator = MappingIterator(MappingSource(upstream) { seen += it; (it as Int) * 10 })
        // Nothing is mapped before the first next(), so the function runs lazily. The elements 1
        // and 2 then come out as 1 × 10 = 10 and 2 × 10 = 20.
        assertEquals(emptyList<Any?>(), seen)
        assertEquals(10, iterator.next())
        assertEquals(20, iterator.next())
        assertFalse(iterator.hasNext())
        val error = assertThrows(UnsupportedOperationException::class.java) { iterator.remove() }
        assertEquals("Operation is not supported for read-only collection", error.message)
    }
}
