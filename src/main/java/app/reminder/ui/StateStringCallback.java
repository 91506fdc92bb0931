/*
 * Reads the String in valueState when invoked, passes it to onValue and returns y6.v_2.a; every
 * kind does the same.
 */
package app.reminder.ui;

public final class StateStringCallback implements m7.a_2 {
    public final int kind;
    public final m7.l_2 onValue;
    public final s0.v0_2 valueState;

    public StateStringCallback(m7.l_2 onValue, s0.v0_2 valueState, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: 
                String string;
                // The value is read at call time rather than at construction, so onValue receives
                // the state's current content.
                string = (String)this.valueState.getValue();
                this.onValue.invoke(string);
                return y6.v_2.a;
            default: 
                String string2;
                string2 = (String)this.valueState.getValue();
                this.onValue.invoke(string2);
                return y6.v_2.a;
        }
    }
}
