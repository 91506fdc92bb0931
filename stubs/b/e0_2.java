// Library declaration: Compose's snapshot ObserverHandle for an apply observer under the short name b.e0_2 (a = dispose); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package b;

public final class e0_2 {
    public e0_2(Object applyObserver) {
    }

    public void a() {
        throw new UnsupportedOperationException();
    }
}
