/*
 * No-argument action that adds one to the counter in b1_2, reading it with g and writing it with
 * h, then calls z6.q_2.S on the navigation store. All four variant branches run the same two steps
 * in the same order, so variant does not change the outcome.
 */
package app.navigation;

import s0.b1_2;

import y6.v_2;

public final class IncrementAndNavigateAction implements m7.a_2 {
    public final int variant;
    public final b1_2 $counter;
    public final l4.g_2 $navController;

    public IncrementAndNavigateAction(l4.g_2 navBackStack, b1_2 counter, int variant) {
        this.variant = variant;
        this.$counter = counter;
        this.$navController = navBackStack;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                b1_2 counter = this.$counter;
                // The counter update happens before S is called; for example, a count of 3 becomes
                // 4 first.
                counter.h(counter.g() + 1);
                z6.q_2.S(this.$navController);
                break;
            }
            case 1: {
                b1_2 counter = this.$counter;
                counter.h(counter.g() + 1);
                z6.q_2.S(this.$navController);
                break;
            }
            case 2: {
                b1_2 counter = this.$counter;
                counter.h(counter.g() + 1);
                z6.q_2.S(this.$navController);
                break;
            }
            default: {
                b1_2 counter = this.$counter;
                counter.h(counter.g() + 1);
                z6.q_2.S(this.$navController);
                break;
            }
        }
        return v_2.a;
    }
}
