/*
 * Adapts the budget editor dialog to a two-argument composable slot by forwarding the captured
 * amount and both callbacks to showBudgetEditorDialog.
 */
package app.budget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AmountContent implements Function2 {
    public final double amount;
    public final Function0 onClick;
    public final Function1 onChange;

    public AmountContent(double d, Function0 function0, Function1 function1, int i) {
        this.amount = d;
        this.onClick = function0;
        this.onChange = function1;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = s0.q_2.y(49);
        ExpenseComposablesKt.showBudgetEditorDialog(this.amount, this.onClick, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
