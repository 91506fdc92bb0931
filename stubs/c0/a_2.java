// Library declaration: c0.a_2, a node whose b registers listeners (a = add); never runs here: the smallest declaration
// that the merged library code compiles against.
package c0;

public class a_2 {
    public Registry b;

    public static class Registry {
        public void a(kotlin.jvm.functions.Function1 listener) {
            throw new UnsupportedOperationException();
        }
    }
}
