package app.ui;

import s0.v0_2;

/**
 * A click that sets a screen state: kind 5 opens (TRUE), kind 7 closes (FALSE), kind 6 clears (null,
 * e.g. dismissing the banner), kind 24 toggles it (the profile screen's Change Credentials section). sp(n) is n as the packed sp TextUnit the compiled screens pass;
 * leadingIcon() is the schedule title's icon.
 */
public final class ComposableHelper implements m7.a_2 {
    public final int kind;
    public final v0_2 state;

    public ComposableHelper(int kind, v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The leading icon of the schedule title row (the Schedule icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Schedule");
    }

    public static long sp(int value) {
        return a.b_2.E(value);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return y6.v_2.a;
    }
}
