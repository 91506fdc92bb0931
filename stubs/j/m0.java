// Library declaration (compile only): kotlinx.collections.immutable PersistentOrderedSetIterator (compose runtime copy), as the merged code names it.
package j;

import java.util.Iterator;

public final class m0 implements Iterator<Object> {
    private final Iterator<Object> keys;

    public m0(Object first, x0.b_2 map) {
        this.keys = map.keySet().iterator();
    }

    public boolean hasNext() {
        return keys.hasNext();
    }

    public Object next() {
        return keys.next();
    }
}
