// Library declaration: u0.b_2, the runtime's MutableVector (c = content, e = size, a = add at an index); never runs here: the smallest declaration that the merged library code compiles against.
package u0;

public class b_2 {
    public Object[] c;
    public int e;

    public void a(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /** remove */
    public boolean j(Object element) {
        throw new UnsupportedOperationException();
    }
}
