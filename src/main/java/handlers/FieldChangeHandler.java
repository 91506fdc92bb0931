package handlers;

import s0.v0_2;

/**
 * An amount field's value change (kind 3): stores the text and raises the error flag while the text
 * is not a number above zero.
 */
public final class FieldChangeHandler implements m7.l_2 {
    public final v0_2 amountState;
    public final v0_2 errorState;
    public final int kind;

    public FieldChangeHandler(v0_2 amountState, v0_2 errorState, int kind) {
        this.amountState = amountState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        text.getClass();
        this.amountState.setValue(text);
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(text);
        this.errorState.setValue(Boolean.valueOf(amount == null || amount.doubleValue() <= 0.0d));
        return y6.v_2.a;
    }
}
