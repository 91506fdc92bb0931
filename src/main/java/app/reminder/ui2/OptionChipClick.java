package app.reminder.ui2;

/**
 * A chip's click that hands its option to the selection callback. kind tells the R8-merged clicks
 * apart (21 = the billing-cycle chips).
 */
public final class OptionChipClick implements m7.a_2 {
    public final int kind;
    public final m7.l_2 onSelect;
    public final Object option;

    public OptionChipClick(int kind, m7.l_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return y6.v_2.a;
    }
}
