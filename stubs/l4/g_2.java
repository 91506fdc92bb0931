// Library adapter: navigation3's NavBackStack under the compiled code's short name l4.g_2: a list of nav keys
// (d = add, clear).
package l4;

public interface g_2 extends java.util.List<Object> {
    default void d(Object key) {
        add(key);
    }
}
