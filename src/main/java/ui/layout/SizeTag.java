package ui.layout;

/**
 * Holds the current m3.b_2 value for one type bit and a visibility flag, both as observable state.
 */
public final class SizeTag implements IntrinsicSizeProvider {

    /** Two tags are equal when they track the same type bit. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof SizeTag) {
            // Label and state are not compared, so tags with one bit but different labels are
            // equal.
            return ((SizeTag) obj).value == value;
        }
        return false;
    }

    @Override
    public int hashCode() { return value; }

    /** Name shown by {@link #toString()}. */
    public final String label;

    /** Type bit this tag tracks. */
    public final int value;


    @Override
    public int measureWidth(d3.c_2 density, d3.m_2 layoutDirection) {
        // density and layoutDirection are ignored; all four sizes come from the stored state.
        return getCurrentValue().c;
    }

    @Override
    public int measureHeight(d3.c_2 density) {
        return getCurrentValue().d;
    }


    @Override
    public int intrinsicWidth(d3.c_2 density) {
        return getCurrentValue().b_3;
    }

    @Override
    public int intrinsicHeight(d3.c_2 density, d3.m_2 layoutDirection) {
        return getCurrentValue().a;
    }



    /** Current m3.b_2 value, starting at m3.b_2.e. */
    public final s0.v0_2 valueState;

    /** Visibility flag, starting as true. */
    public final s0.v0_2 enabledState;
    {
        this.valueState   = s0.q_2.p(m3.b_2.e);
        this.enabledState = s0.q_2.p(Boolean.TRUE);
    }

    /**
     * Reads the current value from {@link #valueState}.
     */
    public m3.b_2 getCurrentValue() {
        return (m3.b_2) valueState.getValue();
    }

    public void setEnabled(boolean enabled) {
        this.enabledState.setValue(enabled);
    }

    /** Copies this tag's value and visibility from the snapshot when flags is 0 or includes the tag's bit. */
    public void applyTo(r3.a1_2 mode, int flags) {
        int value = this.value;
        // Example: with bit 4, flags 6 applies and flags 3 returns early; flags 0 always applies.
        if (flags != 0) {
            if ((flags & value) == 0) return;
        }
        // Value and visibility are both read from mode.a with this tag's bit.
        m3.b_2 dbRead = mode.a.h(value);
        valueState.setValue(dbRead);
        setEnabled(mode.a.t(value));
    }


    public String toString() {
        // Prints a, b_3, c, d, which are intrinsicHeight, intrinsicWidth, measureWidth and
        // measureHeight in that order.
        return label + '(' + getCurrentValue().a + ", " + getCurrentValue().b_3 + ", " + getCurrentValue().c + ", " + getCurrentValue().d + ')';
    }



    public SizeTag(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
