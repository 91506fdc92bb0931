package controls;

/**
 * A keyboard action of the form's text fields: kind 7 (Next) moves the focus down to the next field,
 * kind 8 (Done) clears the focus.
 */
public final class FocusMoveAction implements m7.l_2 {
    public final m1.l_2 focusManager;
    public final int kind;

    public FocusMoveAction(m1.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 7) {
            this.focusManager.b(6);
        } else {
            this.focusManager.a(false);
        }
        return y6.v_2.a;
    }
}
