// Library adapter: Kotlin's EmptyMap under its R8 name z6.t_2 (c = the instance): an empty, read-only map.
package z6;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
    public static final t_2 c = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
