// Library declaration (compile only): an R8 lambda group of library LifecycleEventObservers (kind picks the
// observer, captured is what it closes over), as the merged code names it; never runs here.
package e4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("library observer " + a + " is declared for compiling only");
    }
}
