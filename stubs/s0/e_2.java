// Library adapter: the type of the compiled code's empty-slot marker (Composer.Empty); s0.l_2.a is
// its one instance, which the composer adapter's R() hands back for the runtime's Composer.Empty.
package s0;

public final class e_2 {
    e_2() {
    }

    /** Library static merged under this name: drops a recomposer's info from the running set (never runs here). */
    public static void a(Object recomposerInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
