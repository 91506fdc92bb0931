// Library declaration: androidx.lifecycle.o_2, Lifecycle.Event as the merged code names it (a = the state it leads to);
// never runs here: the smallest declaration that the merged library code compiles against.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
