package app.common;

import app.budget.ui.ListTab;
import s0.v0_2;

/** Kind 22: a tab chip of the month list; a tap makes its tab the selected one. */
public final class TabSelectLambda implements m7.a_2 {
    public final int kind;
    public final ListTab tab;
    public final v0_2 tabState;

    public TabSelectLambda(int kind, ListTab tab, v0_2 tabState) {
        this.kind = kind;
        this.tab = tab;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        this.tabState.setValue(this.tab);
        return y6.v_2.a;
    }
}
