// Library declaration: n1.d_2, a geometry Rect; never runs here: the smallest declaration that the merged library code compiles against.
package n1;

public class d_2 {
    public d_2 a(Object other) {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public d_2 g(d_2 other) {
        throw new UnsupportedOperationException();
    }
}
