package app.ui;

import s0.v0_2;

/** A text field's onValueChange: the typed text becomes the state's value (every kind: 5-10). */
public final class TextChangeHandler implements m7.l_2 {
    public final int kind;
    public final v0_2 state;

    public TextChangeHandler(int kind, v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return y6.v_2.a;
    }
}
