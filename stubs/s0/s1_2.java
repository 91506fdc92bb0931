// Library declaration: s0.s1_2, a runtime block run with a coroutine scope and an h2.v0_2 (invoke); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class s1_2 {
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException();
    }
}
