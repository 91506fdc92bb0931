/*
 * Renders one entry of a reminder list by index: it looks up the Reminder in $reminders, builds
 * three stored actions tied to that reminder and to the captured callbacks and view model, and
 * passes them to ExpenseComposablesKt.showExpenseItem.
 */
package app.budget.ui;

import com.example.smartreminderhub.data.model.Reminder;

import java.util.List;

import app.reminder.ui.ReminderExpenseAction;
import app.reminder.ui.SetReminderValueAction;
import app.reminder.tasks.ReminderActionTask;

import s0.v0_2;

public final class ReminderListItemContent implements m7.r_2 {
    public final FlowSource $viewModel;
    public final m7.l_2 $onReminderClick;
    public final v0_2 $onMarkPaid;
    public final v0_2 $onEdit;
    public final List $reminders;
    public final v0_2 $onDelete;

    public ReminderListItemContent(List list, m7.l_2 onReminderClick, FlowSource viewModel, v0_2 onMarkPaid, v0_2 onEdit, v0_2 onDelete) {
        this.$reminders = list;
        this.$onReminderClick = onReminderClick;
        this.$viewModel = viewModel;
        this.$onMarkPaid = onMarkPaid;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, composer.g(itemScope) decides between 4 and 2; when
        // bits 48 are clear, composer.e(index) decides between 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1; e.g. changed 0 with g false and e true gives dirty
        // 34, and 34 & 147 = 34 is not 146, so the condition passes true.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within $reminders; List.get throws for any index outside it.
            Reminder reminder = (Reminder) this.$reminders.get(index);
            composer.f0(-1664888802);
            boolean reminderChanged = composer.g(reminder);
            m7.l_2 onReminderClick = this.$onReminderClick;
            boolean clickChanged = reminderChanged | composer.g(onReminderClick);
            Object rememberedValue = composer.R();
            s0.e_2 emptyMarker = s0.l_2.a;
            // Rebuilt only when the reminder or onReminderClick is reported changed or nothing is
            // stored; a change to $onMarkPaid or $onEdit alone keeps the old action.
            if (clickChanged || rememberedValue == emptyMarker) {
                ReminderExpenseAction expenseAction = new ReminderExpenseAction(reminder, onReminderClick, this.$onMarkPaid, this.$onEdit, 3);
                composer.p0(expenseAction);
                rememberedValue = expenseAction;
            }
            m7.a_2 onClick = (m7.a_2) rememberedValue;
            boolean reminderChanged2 = composer.g(reminder);
            Object rememberedValue2 = composer.R();
            // Keyed on the reminder alone, so a new $onDelete by itself does not replace the
            // stored action.
            if (reminderChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SetReminderValueAction(reminder, this.$onDelete, 3);
                composer.p0(rememberedValue2);
            }
            m7.a_2 onSelect = (m7.a_2) rememberedValue2;
            FlowSource flowSource = this.$viewModel;
            boolean detailChanged = composer.i(flowSource) | composer.g(reminder);
            Object rememberedValue3 = composer.R();
            // Rebuilt when composer.i reports the view model changed or the reminder changes.
            if (detailChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ReminderActionTask(flowSource, reminder, this.$onMarkPaid, 13);
                composer.p0(rememberedValue3);
            }
            // The three stored values are passed in build order, the third cast to Function0.
            ExpenseComposablesKt.showExpenseItem(reminder, onClick, onSelect, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
            composer.r(false);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
