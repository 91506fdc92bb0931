// Library declaration: Coil's ImageRequest under the short name k5.i_2 (n.d = memoryCachePolicy.writeEnabled); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package k5;

public final class i_2 {
    public Policy n;

    public static final class Policy {
        public boolean d;
    }
}
