package components;

import s0.v0_2;

/**
 * A choice chip's click: stores the chip's value in the state it chooses for. kind tells the R8-merged
 * clicks apart (2 renewal type, 3 duration unit, 4 medicine frequency); all of them do the same.
 */
public final class OptionSelectClick implements m7.a_2 {
    public final String value;
    public final v0_2 state;
    public final int kind;

    public OptionSelectClick(String value, v0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return y6.v_2.a;
    }
}
