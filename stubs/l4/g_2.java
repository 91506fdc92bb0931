// Library adapter: navigation3's NavBackStack under the compiled code's short name l4.g_2: a list of nav keys
// (d = add, clear); the stand-in's NavBackStack is one.
package l4;

public interface g_2<T> extends java.util.List<T> {
    default void d(T key) {
        add(key);
    }
}
