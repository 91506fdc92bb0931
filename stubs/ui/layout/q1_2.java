// Library adapter: RowKt.rowMeasurePolicy under the compiled code's short name ui.layout.q1_2 (also t.q1_2).
package ui.layout;

public final class q1_2 {
    private q1_2() {
    }

    public static r1_2 measurePolicy(t.c_2 arrangement, h1.g_2 alignment, s0.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static r1_2 a(t.c_2 arrangement, h1.g_2 alignment, s0.p_2 composer, int changed) {
        return new r1_2(arrangement, alignment);
    }
}
