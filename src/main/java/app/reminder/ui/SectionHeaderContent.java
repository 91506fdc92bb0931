package app.reminder.ui;

import s0.v0_2;

/**
 * Contents told apart by kind: 2 the sign-in/sign-up toggle link (the question and the other mode's action);
 * 3 and 4 the home screen's section headers, "Upcoming Reminders" and "Expenses".
 */
public final class SectionHeaderContent implements m7.q_2 {
    public final int kind;
    public final v0_2 loginMode;

    public SectionHeaderContent(int kind, v0_2 loginMode) {
        this.kind = kind;
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            String text = this.kind == 3 ? "Upcoming Reminders" : this.kind == 4 ? "Expenses"
                    : (Boolean) this.loginMode.getValue() ? "Don't have an account? Sign Up" : "Already have an account? Sign In";
            p0.t6_2.b(text, null, theme.Palette.primaryAccent(), a.b_2.E(13), v2.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
