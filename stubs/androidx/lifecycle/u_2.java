// Library declaration: androidx.lifecycle.u_2, a LifecycleOwner as the merged code names it (f = its lifecycle, whose a
// adds an observer); never runs here: the smallest declaration that the merged library code compiles against.
package androidx.lifecycle;

public interface u_2 {
    interface Observers {
        void a(Object observer);
    }

    Observers f();
}
