// Library adapter: Composer.Companion under the compiled code's short name; a is Composer.Empty
// (see s0.p_2.R()).
package s0;

public final class l_2 {
    public static final e_2 a = new e_2();
    /** The runtime's own Composer.Empty, which rememberedValue() (not R()) hands back. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
