// Library adapter: RowMeasurePolicy under the compiled code's short name ui.layout.r1_2.
package ui.layout;

public final class r1_2 extends e2.r0_2 {
    public r1_2(t.c_2 arrangement, h1.g_2 alignment) {
        super("row", arrangement, alignment);
    }
}
