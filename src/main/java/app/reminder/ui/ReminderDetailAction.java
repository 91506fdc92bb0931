package app.reminder.ui;

import app.budget.ui.FlowSource;
import com.example.smartreminderhub.data.model.Reminder;

/** Kind 1: the month list's Mark Paid on a reminder (FlowSource.markPaid). */
public final class ReminderDetailAction implements m7.a_2 {
    public final int kind;
    public final FlowSource viewModel;
    public final Reminder reminder;

    public ReminderDetailAction(int kind, FlowSource viewModel, Reminder reminder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        this.viewModel.markPaid(this.reminder);
        return y6.v_2.a;
    }
}
