package app.settings;

import s0.v0_2;

/**
 * A settings click that sets a screen state: kinds 8 and 12 open (TRUE), kinds 6 and 10 close
 * (FALSE), kind 11 clears the selection (null).
 */
public final class SettingsAction implements m7.a_2 {
    public final int kind;
    public final v0_2 state;

    public SettingsAction(int kind, v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return y6.v_2.a;
    }
}
