package app.list;

import app.budget.ui.ListTab;
import s0.v0_2;

/**
 * Lazy items of the month list that follow the selected tab: kind 9 is the message of an empty
 * tab, kind 10 the heading above the date sections (TabHeaderKt.TabHeader).
 */
public final class TabHeaderLambda implements m7.q_2 {
    public final int kind;
    public final v0_2 tabState;

    public TabHeaderLambda(int kind, v0_2 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            TabHeaderKt.TabHeader(this.kind, (ListTab) this.tabState.getValue(), composer, 0);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
