package handlers;

import s0.v0_2;

/**
 * A text field's value change. Kind 3 (an amount field): stores the text and raises the error flag
 * while the text is not a number above zero. Kinds 1 and 2 (the expense form's amount and item name):
 * store the text and clear the error flag, which Save raises again.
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
        if (this.kind == 1 || this.kind == 2) {
            this.errorState.setValue(Boolean.FALSE);
            return y6.v_2.a;
        }
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(text);
        this.errorState.setValue(Boolean.valueOf(amount == null || amount.doubleValue() <= 0.0d));
        return y6.v_2.a;
    }
}
