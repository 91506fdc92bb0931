// Library declaration: j.p0_2, a mutable scatter set (k = add, b() = clear, fields a/b = metadata/elements); never runs here: the smallest declaration that the merged library code compiles against.
package j;

public class p0_2 {
    /** The slot metadata and the elements (read by the merged snapshotFlow scan). */
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean b(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean k(Object element) {
        throw new UnsupportedOperationException();
    }

    /** clear */
    public void b() {
        throw new UnsupportedOperationException();
    }
}
