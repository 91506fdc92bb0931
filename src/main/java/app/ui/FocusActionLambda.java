package app.ui;

/**
 * Keyboard actions of the New Category form: kind 9 (Next) moves the focus down to the next
 * field, kind 10 (Done) clears the focus, which closes the keyboard.
 */
public final class FocusActionLambda implements m7.l_2 {
    public final m1.l_2 focusManager;
    public final int kind;

    public FocusActionLambda(m1.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 9) {
            if (this.focusManager instanceof m1.o_2) {
                // FocusDirection.Down
                ((m1.o_2) this.focusManager).h(6, false);
            }
        } else {
            m1.l_2.a(this.focusManager);
        }
        return y6.v_2.a;
    }
}
