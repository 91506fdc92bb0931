/*
 * Base set whose subclasses report their count through getSize. The final size() forwards to it,
 * and the remaining Set behaviour comes from AbstractSet.
 */
package app.util.collections;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class AbstractSizedSet extends AbstractSet<Object> implements Set<Object>, KMutableSet {
    public abstract int getSize();

    @Override // java.util.AbstractCollection, java.util.Set, java.util.Collection
    public final int size() {
        return getSize();
    }
}
