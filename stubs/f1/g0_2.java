// Library declaration: f1.g0_2, a snapshot state object with read-flags test e(int); never runs here: the smallest declaration that the merged library code compiles against.
package f1;

public class g0_2 {
    public boolean e(int flags) {
        throw new UnsupportedOperationException();
    }
}
