/*
 * Adapts AbstractMap so that subclasses supply getSize, getKeys and getEntries. The final Map
 * methods size, keySet and entrySet forward to these, and values forwards to getValues.
 */
package app.util.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class AbstractEntryMap extends AbstractMap<Object, Object> implements Map<Object, Object>, KMutableMap {
    public abstract int getSize();

    public abstract Set getKeys();

    public abstract Set getEntries();

    /**
     * The default uses AbstractMap's values view, which is derived from entrySet, so a subclass
     * that only provides getEntries still gets working values. Calling values() here would loop
     * back into getValues.
     */
    public Collection<Object> getValues() {
        return super.values();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection<Object> values() {
        return getValues();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Object> keySet() {
        return getKeys();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return getEntries();
    }
}
