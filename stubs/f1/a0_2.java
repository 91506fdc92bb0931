// Library declaration: f1.a0_2, the snapshot apply observer (pending changes in b, scheduler in a); never runs here: the smallest declaration that the merged library code compiles against.
package f1;

public class a0_2 {
    public kotlin.jvm.functions.Function1 a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;

    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
