// Library declaration: q.h0_2, a drag/scroll runner (invoke runs a block); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class h0_2 {
    public Object invoke(Object block) {
        throw new UnsupportedOperationException();
    }
}
