// Library declaration: e2.q0_2, a Measurable (f = measure, e0 = maxIntrinsicWidth); never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class q0_2 {
    public f1_2 f(long constraints) {
        throw new UnsupportedOperationException();
    }

    public int e0(int height) {
        throw new UnsupportedOperationException();
    }
}
