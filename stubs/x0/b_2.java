// Library declaration (compile only): kotlinx.collections.immutable PersistentHashMap (compose runtime copy), as the merged code names it (e = EMPTY, d = size).
package x0;

public final class b_2 extends java.util.HashMap<Object, Object> {
    public static final b_2 e = new b_2();
    public int d;
}
