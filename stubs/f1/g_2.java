// Library declaration: Compose's snapshot (Snapshot) under the short name f1.g_2 (u = takeNestedSnapshot(readObserver), j = makeCurrent, c = dispose, static q = restoreCurrent); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package f1;

public class g_2 {
    public g_2 u(kotlin.jvm.functions.Function1 readObserver) {
        throw new UnsupportedOperationException();
    }

    public g_2 j() {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public static void q(g_2 previous) {
        throw new UnsupportedOperationException();
    }
}
