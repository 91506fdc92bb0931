// Library adapter: R8-merged statics under the compiled code's short name app.util.collections.w_2: y() = the
// SemiBold font weight, k(i) = i.coerceAtLeast(0), C(pair, map) = map plus pair.
package app.util.collections;

public final class w_2 {
    private w_2() {
    }

    public static v2.l_2 y() {
        return v2.l_2.g;
    }

    public static int k(int value) {
        return Math.max(value, 0);
    }

    /** MapsKt.plus(map, pair): a copy of map with the pair added. */
    public static java.util.Map C(kotlin.Pair pair, java.util.Map map) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
