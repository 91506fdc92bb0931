/*
 * Presents a list in reverse order without copying it. The size comes from the source, get maps
 * index i to lastIndex - i, and every iterator is a ReverseIterator over this list starting at the
 * requested position.
 */
package app.util.collections;

import iterators.ReverseIterator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;

public final class ReversedList extends BaseList {

    public final List source;

    public ReversedList( List source) {
        super(0);
        this.source = source;
    }

    @Override
    public final int getSize() {
        return this.source.size();
    }

    @Override // java.util.AbstractList
    public final Object get(int index) {
        // lastIndex is size - 1, so on an empty source it is -1 and every index is rejected.
        if (index < 0 || index > CollectionsKt.getLastIndex(this)) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IntProgression(0, CollectionsKt.getLastIndex(this), 1) + "].");
        }
        // For a source of size 4, get(0) reads source.get(3) and get(3) reads source.get(0).
        return this.source.get(CollectionsKt.getLastIndex(this) - index);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        // iterator() and listIterator() both begin at position 0 of the reversed order.
        return new   ReverseIterator(this,0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator() {
        return new   ReverseIterator(this,0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int index) {
        return new   ReverseIterator(this,index);
    }
}
