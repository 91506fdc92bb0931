package app.reminder.ui;

/**
 * R8-merged one-argument lambdas, told apart by kind. 24, 25, 26: the key selectors of the home
 * screen's list sections (primary, expenses, filtered), keying a reminder by section and id. 27 and 29:
 * the read-only date fields' value change (reminder form, expense form), which changes nothing (the date
 * comes from the pickers).
 */
public final class SectionKeySelector implements m7.l_2 {
    public final int kind;

    public SectionKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24:
            case 25:
            case 26:
                return this.kind + ":" + ((com.example.smartreminderhub.data.model.Reminder) obj).getId();
            case 27:
            case 29:
                ((String) obj).getClass();
                return y6.v_2.a;
            default:
                throw new UnsupportedOperationException("SectionKeySelector kind " + this.kind);
        }
    }
}
