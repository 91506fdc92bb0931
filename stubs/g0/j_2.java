// Library declaration: g0.j_2, a node with before/after callbacks (t, u) run around a pointer handler; never runs here: the smallest declaration that the merged library code compiles against.
package g0;

public class j_2 {
    public kotlin.jvm.functions.Function0 t;
    public kotlin.jvm.functions.Function0 u;
}
