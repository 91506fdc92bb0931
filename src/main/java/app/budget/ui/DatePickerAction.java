/*
 * Wraps a date picker dialog and a state object as a no-argument callback that hands both to
 * applyMaxDateAndShow when invoked.
 */
package app.budget.ui;

import android.app.DatePickerDialog;

import kotlin.jvm.functions.Function0;

import s0.v0_2;

import kotlin.Unit;

public final class DatePickerAction implements Function0 {
    public final int kind;
    public final DatePickerDialog dialog;
    public final v0_2 state;

    public DatePickerAction(DatePickerDialog datePickerDialog, v0_2 mutableState, int i) {
        this.kind = i;
        this.dialog = datePickerDialog;
        this.state = mutableState;
    }

    @Override // m7.Function0
    public final Object invoke() {
        // Both values of kind reach the same call with the same arguments, so kind does not change
        // what invoke does.
        switch (this.kind) {
            case 0:
                ExpenseComposablesKt.applyMaxDateAndShow(this.dialog, this.state);
                return Unit.INSTANCE;
            default:
                ExpenseComposablesKt.applyMaxDateAndShow(this.dialog, this.state);
                return Unit.INSTANCE;
        }
    }
}
