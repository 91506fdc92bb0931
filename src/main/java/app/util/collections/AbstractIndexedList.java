/*
 * Base list whose subclasses supply getSize and getElement. The final size() forwards to getSize,
 * and remove(int) returns getElement(index).
 */
package app.util.collections;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class AbstractIndexedList extends AbstractList<Object> implements List<Object>, KMutableList {
    public AbstractIndexedList() {}

    public abstract int getSize();

    public abstract Object getElement(int index);

    @Override // java.util.AbstractList, java.util.List
    public final int size() {
        return getSize();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        return getElement(index);
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public AbstractIndexedList(int i) {}
}
