// Library declaration: Compose's snapshot globals (SnapshotKt) under the short name f1.p_2 (a global snapshot, c lock, h apply observers, e = advanceGlobalSnapshot, j = currentSnapshot); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package f1;

public final class p_2 {
    public static Object a;
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    private p_2() {
    }

    public static void e(Object snapshot) {
        throw new UnsupportedOperationException();
    }

    public static g_2 j() {
        throw new UnsupportedOperationException();
    }
}
