// Library declaration: r2.d0_2, ui-text statics (b = TextRange(start, end) packed start-high/end-low, h = resolveDefaults(style,
// layoutDirection)); h never runs here: the smallest declaration that the merged library code compiles against.
package r2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static m0 h(m0 style, d3.m_2 layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
