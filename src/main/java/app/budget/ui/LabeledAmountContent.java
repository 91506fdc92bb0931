/*
 * Stores one amount row's label, amount, color, modifier, note and two int flag words, and on each
 * invoke passes them with the composer argument to ExpenseComposablesKt.showAmountRow.
 */
package app.budget.ui;

public final class LabeledAmountContent implements m7.p_2 {
    public final double $amount;
    public final long $color;
    public final int $flags;
    public final String $label;
    public final h1.p_2 $modifier;
    public final String $note;
    public final int $changed1;

    public LabeledAmountContent(String label, double amount, long color, h1.p_2 modifier, String note, int flags, int changed1) {
        this.$label = label;
        this.$amount = amount;
        this.$color = color;
        this.$modifier = modifier;
        this.$note = note;
        this.$flags = flags;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // Only $flags has bit 0 forced on before q_2.y, e.g. 6 becomes 7; $changed1 goes through
        // unchanged as the last argument.
        ExpenseComposablesKt.showAmountRow(this.$label, this.$amount, this.$color, this.$modifier, this.$note, composer, s0.q_2.y(this.$flags | 1), this.$changed1);
        return y6.v_2.a;
    }
}
