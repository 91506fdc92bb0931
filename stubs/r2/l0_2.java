// Library declaration: r2.l0_2, ui-text's TextRange (b_3 = TextRange.Zero, packed); never runs here: the smallest declaration that the merged library code compiles against.
package r2;

public final class l0_2 {
    public static final long b_3 = 0L;

    private l0_2() {
    }

    /** A range's offset as the merged text-input code reads it (e). */
    public static int e(long range) {
        throw new UnsupportedOperationException();
    }

    /** equals of two packed ranges */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
