// Library declaration (compile only): androidx.collection ArrayMap, as the merged code names it.
package j;

public final class f_2 extends java.util.HashMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
