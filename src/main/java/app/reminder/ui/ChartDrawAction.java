package app.reminder.ui;

// Draws a full arc in the first color and, over it, an arc scaled by the ratio in the second color
public final class ChartDrawAction implements m7.l_2 {
    public final long firstValue;
    public final long secondValue;
    public final float ratio;

    public ChartDrawAction(float ratio, long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        q1.d_2.r0(drawScope, this.firstValue, -220.0f, 260.0f, 0L, 0L, new q1.h_2(drawScope.x(6.0f), 0.0f, 1, 0, 26), 880);
        // The sweep is ratio times 260. For example, 0.5 gives 130 and 0 gives no visible arc. A
        // ratio above 1 sweeps past the first arc, and a negative ratio sweeps the other way.
        q1.d_2.r0(drawScope, this.secondValue, -220.0f, this.ratio * 260.0f, 0L, 0L, new q1.h_2(drawScope.x(6.0f), 0.0f, 1, 0, 26), 880);
        return y6.v_2.a;
    }
}
