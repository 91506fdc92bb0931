/*
 * Binds a fixed string and a state holder into a no-argument callback that writes the string into
 * the holder each time it runs. Each distinct value therefore needs its own instance.
 */
package app.reminder.ui;

public final class SetStringAction implements m7.a_2 {
    public final int caseIndex;
    public final String value;
    public final s0.v0_2 valueState;

    public SetStringAction(String value, s0.v0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        String str = this.value;
        s0.v0_2 mutableState = this.valueState;
        // All six branches make the same setValue call, so caseIndex has no effect on the result.
        // Any index, including values above 4 or below 0, stores str.
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return y6.v_2.a;
            case 1:
                mutableState.setValue(str);
                return y6.v_2.a;
            case 2:
                mutableState.setValue(str);
                return y6.v_2.a;
            case 3:
                mutableState.setValue(str);
                return y6.v_2.a;
            case 4:
                mutableState.setValue(str);
                return y6.v_2.a;
            default:
                mutableState.setValue(str);
                return y6.v_2.a;
        }
    }
}
