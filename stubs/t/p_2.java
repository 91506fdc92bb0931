// Library adapter: ColumnKt.columnMeasurePolicy under the compiled code's short name t.p_2.
package t;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(c_2 arrangement, h1.f_2 alignment, s0.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
