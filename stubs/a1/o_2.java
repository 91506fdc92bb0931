// Library adapter: the composition-local map the composer adapter's m()/B() hands back
// (currentCompositionLocalMap); wraps the runtime's own map.
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public o_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
