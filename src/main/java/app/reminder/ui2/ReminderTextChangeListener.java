/*
 * Writes text input into valueState. Mode 0 stores every string. Any other mode stores a string
 * only when it is short, so longer input is dropped and the state keeps its previous value.
 */
package app.reminder.ui2;

import s0.v0_2;

public final class ReminderTextChangeListener implements m7.l_2 {
    public final int mode;
    public final v0_2 valueState;

    public ReminderTextChangeListener(int mode, v0_2 valueState) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        String value = (String) input;
        switch (mode) {
            case 0:
                // Throws NullPointerException for null input, so null is never written to the
                // state.
                value.getClass();
                valueState.setValue(value);
                return y6.v_2.a;
            default:
                value.getClass();
                // Only accept inputs of at most two characters
                if (value.length() <= 2) {
                    // For example, "7" and "12" are stored, while "123" is dropped. length counts
                    // UTF-16 units, so one character outside the basic plane already counts as 2.
                    valueState.setValue(value);
                }
                return y6.v_2.a;
        }
    }
}
