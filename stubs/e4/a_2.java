// Library declaration: e4.a_2, a lifecycle-driven observer (d = the lifecycle state it has seen, b = act on it); never runs here: the smallest declaration that the merged library code compiles against.
package e4;

public class a_2 {
    public Object d;

    public void b() {
        throw new UnsupportedOperationException();
    }
}
