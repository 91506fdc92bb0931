/*
 * When invoked with no arguments, writes a fixed Boolean or null into one v0_2 state. The kind
 * given at construction decides the value. Kinds 0 and 1 pass the write to
 * ReminderFormKt.setExpensePaid instead of setting the value directly.
 */
package app.reminder.ui2;

import s0.v0_2;

public final class SetFlagAction implements m7.a_2 {
    public final int kind;
    public final v0_2 state;

    /**
     * The kind comes first and the state second, as in StateStringSetter. SetCategoryCodeAction
     * takes its kind last.
     */
    public SetFlagAction(int i, v0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 go through ReminderFormKt.setExpensePaid with true and false. The rest
        // write directly: TRUE for 5, 8 and 12; FALSE for 2, 3, 7, 9, 10 and 27; and null for 4, 6,
        // 11 and any other value. Code reading state must handle null as well as both booleans.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are the only branches whose stored value is decided outside this
                // class.
                ReminderFormKt.setExpensePaid(this.state, true);
                return y6.v_2.a;
            case 1:
                ReminderFormKt.setExpensePaid(this.state, false);
                return y6.v_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            case 4:
                this.state.setValue(null);
                return y6.v_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return y6.v_2.a;
            case 6:
                this.state.setValue(null);
                return y6.v_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return y6.v_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            case 11:
                this.state.setValue(null);
                return y6.v_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y6.v_2.a;
            // Kind 27 is the only listed kind above 12. Kinds 13 to 26 have no case of their own
            // and reach the default, which writes null.
            case 27:
                this.state.setValue(Boolean.FALSE);
                return y6.v_2.a;
            default:
                this.state.setValue(null);
                return y6.v_2.a;
        }
    }
}
