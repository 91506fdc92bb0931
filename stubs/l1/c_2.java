// Library declaration: l1.c_2, Compose UI's CacheDrawScope (c = its params: d() = size, layout direction; a = onDrawBehind
// a block); never runs here: the smallest declaration that the merged library code compiles against.
package l1;

public class c_2 implements d3.c_2 {
    public interface Params {
        long d();

        d3.m_2 getLayoutDirection();
    }

    public Params c;

    public Object a(Object block) {
        throw new UnsupportedOperationException();
    }
}
