/*
 * When invoked with no arguments, writes the code of the held expense category option into the
 * held v0_2 state. Both branches of the kind switch do the same thing, so kind does not change the
 * result.
 */
package app.reminder.ui2;

import com.example.smartreminderhub.data.model.ExpenseCategoryOption;

import s0.v0_2;

public final class SetCategoryCodeAction implements m7.a_2 {
    public final int kind;
    public final ExpenseCategoryOption option;
    public final v0_2 state;

    public SetCategoryCodeAction(ExpenseCategoryOption expenseCategoryOption, v0_2 mutableState, int i) {
        this.kind = i;
        this.option = expenseCategoryOption;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getCode is called at each invoke, not at construction.
                this.state.setValue(this.option.getCode());
                return y6.v_2.a;
            default:
                this.state.setValue(this.option.getCode());
                return y6.v_2.a;
        }
    }
}
