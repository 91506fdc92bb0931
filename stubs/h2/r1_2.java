// Library declaration: h2.r1_2, Compose UI's GlobalSnapshotManager (b = the "apply notification sent" flag); never runs here: the smallest declaration that the merged library code compiles against.
package h2;

public final class r1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
