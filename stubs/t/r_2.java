// Library adapter: ColumnMeasurePolicy under the compiled code's short name t.r_2 (also ui.layout.r_2).
package t;

public final class r_2 extends e2.r0_2 {
    public r_2(c_2 arrangement, h1.f_2 alignment) {
        super("column", arrangement, alignment);
    }
}
