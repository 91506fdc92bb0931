// Library declaration: j.p0_2, a mutable scatter set (k = add); never runs here: the smallest declaration that the merged library code compiles against.
package j;

public class p0_2 {
    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean b(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean k(Object element) {
        throw new UnsupportedOperationException();
    }
}
