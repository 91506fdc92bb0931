// Library declaration (compile only): kotlin ReversedListReadOnly's list iterator, as the merged code names it.
package iterators;

import app.util.collections.ReversedList;
import java.util.ListIterator;

/**
 * Walks a ReversedList by stepping an iterator over its source backwards, starting at source
 * position size minus index, and mirrors the indices; every change throws.
 */
public final class ReverseIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;
    private final ReversedList list;

    public ReverseIterator(ReversedList list, int index) {
        this.list = list;
        this.delegate = list.source.listIterator(list.size() - index);
    }

    public boolean hasNext() { return delegate.hasPrevious(); }
    public boolean hasPrevious() { return delegate.hasNext(); }
    public Object next() { return delegate.previous(); }
    public Object previous() { return delegate.next(); }
    public int nextIndex() { return list.size() - 1 - delegate.previousIndex(); }
    public int previousIndex() { return list.size() - 1 - delegate.nextIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
