// Library declaration: Compose's snapshot globals (SnapshotKt) under the short name f1.p_2 (a global snapshot, c lock, h apply observers, e = advanceGlobalSnapshot, j = currentSnapshot); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package f1;

public final class p_2 {
    public static Object a;
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    /** The global snapshot (the field j; its h = the modified set, whose h() = isNotEmpty). */
    public static GlobalSnapshot j;

    private p_2() {
    }

    /** a() = advanceGlobalSnapshot. */
    public static void a() {
        throw new UnsupportedOperationException();
    }

    /** The runtime's GlobalSnapshot, reached only through the field j (its R8 name is not used by the merged code). */
    public static class GlobalSnapshot extends g_2 {
        public ModifiedSet h;
    }

    /** The snapshot's modified-state set (h = isNotEmpty), reached only through GlobalSnapshot.h. */
    public static class ModifiedSet {
        public boolean h() {
            throw new UnsupportedOperationException();
        }
    }

    public static void e(Object snapshot) {
        throw new UnsupportedOperationException();
    }

    public static g_2 j() {
        throw new UnsupportedOperationException();
    }
}
