/*
 * Captures a spending summary's title, subtitle, spent, budget and progress values plus one int of
 * flags, and each time invoke runs it hands them, with the composer argument, straight to
 * ExpenseComposablesKt.showSpendingSummary.
 */
package app.budget.ui;

public final class AmountCardContent implements m7.p_2 {
    public final double $budget;
    public final int $changed1;
    public final double $progress;
    public final double $spent;
    public final String $subtitle;
    public final String $title;

    public AmountCardContent(String title, String subtitle, double spent, double budget, double progress, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$spent = spent;
        this.$budget = budget;
        this.$progress = progress;
        this.$changed1 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Bit 0 of the stored flags is forced on before q_2.y receives them, so a stored 6 is
        // passed as 7 and a stored 7 stays 7.
        ExpenseComposablesKt.showSpendingSummary(this.$title, this.$subtitle, this.$spent, this.$budget, this.$progress, composer, s0.q_2.y(this.$changed1 | 1));
        return y6.v_2.a;
    }
}
