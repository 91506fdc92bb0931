/*
 * Supplies the action control of the reminder editor for a two-argument composable slot. It hands
 * p0.o_2.b a cached ReminderFormAction, the negation of expandedState and colors derived from
 * ReminderConstants.BUTTON_COLOR. It also passes content built by ScreenContentLambda from the
 * reminder and expandedState. The form action receives the coroutine scope, the date format, the
 * reminder, the repository, onDismiss and all nine state objects, so every field the editor keeps
 * is reachable from it.
 */
package app.budget.ui;

import app.backup.ReminderRepository;
import app.scene.ScreenContentLambda;
import app.reminder.ui.ReminderFormAction;
import app.theme.ReminderConstants;

import com.example.smartreminderhub.data.model.Reminder;

import java.text.SimpleDateFormat;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.v0_2;

import t.m1_2;

import kotlin.Unit;

public final class ReminderEditorContent implements Function2 {
    public final CoroutineScope scope;
    public final SimpleDateFormat dateFormat;
    public final Reminder reminder;
    public final ReminderRepository viewModel;
    public final Function2 onDismiss;
    public final v0_2 expandedState;
    public final v0_2 titleState;
    public final v0_2 amountState;
    public final v0_2 categoryState;
    public final v0_2 dateState;
    public final v0_2 noteState;
    public final v0_2 repeatState;
    public final v0_2 typeState;
    public final v0_2 saveState;

    /**
     * Parameter order differs from field order: the reminder and date format come first and the
     * repository last. The nine states bind in the order expanded, title, amount, category, date,
     * note, repeat, type, save.
     */
    public ReminderEditorContent(Reminder reminder, SimpleDateFormat simpleDateFormat, CoroutineScope coroutineScope, Function2 function2, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6, v0_2 mutableState7, v0_2 mutableState8, v0_2 mutableState9, ReminderRepository reminderRepository) {
        this.scope = coroutineScope;
        this.dateFormat = simpleDateFormat;
        this.reminder = reminder;
        this.viewModel = reminderRepository;
        this.onDismiss = function2;
        this.expandedState = mutableState;
        this.titleState = mutableState2;
        this.amountState = mutableState3;
        this.categoryState = mutableState4;
        this.dateState = mutableState5;
        this.noteState = mutableState6;
        this.repeatState = mutableState7;
        this.typeState = mutableState8;
        this.saveState = mutableState9;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int i = ((Integer) obj2).intValue();
        // Everything runs only if W returns true, otherwise Z is called. The second argument is
        // false only when the low two flag bits are exactly 2.
        if (composer.W(i & 1, (i & 3) != 2)) {
            v0_2 expandedState = this.expandedState;
            // The value passed on is the inverse of the stored flag, e.g. true in expandedState
            // sends false.
            boolean zExpanded = !((Boolean) expandedState.getValue()).booleanValue();
            m1_2 textEditorState = p0.q_2.a;
            p0.p_2 buttonColorsButtonColors = p0.q_2.a(ReminderConstants.BUTTON_COLOR, composer);
            z.d_2 dpDp = z.e_2.a(10);
            CoroutineScope coroutineScope = this.scope;
            // Only the scope, date format, reminder, repository and onDismiss feed the change
            // check. The nine state objects are captured as objects, not as their current values,
            // so a change of value inside them does not need a new action.
            boolean z = composer.i(coroutineScope) | composer.i(this.dateFormat);
            Reminder reminder = this.reminder;
            boolean z2 = z | composer.g(reminder);
            ReminderRepository reminderRepository = this.viewModel;
            boolean z3 = z2 | composer.i(reminderRepository);
            Function2 function2 = this.onDismiss;
            boolean z4 = z3 | composer.i(function2);
            Object objRememberedValue = composer.R();
            // A new action is also built when the stored value equals s0.l_2.a.
            if (z4 || objRememberedValue == s0.l_2.a) {
                objRememberedValue = new ReminderFormAction(reminder, this.dateFormat, coroutineScope, function2, expandedState, this.titleState, this.amountState, this.categoryState, this.dateState, this.noteState, this.repeatState, this.typeState, this.saveState, reminderRepository);
                composer.p0(objRememberedValue);
            }
            p0.o_2.b((Function0) objRememberedValue, null, zExpanded, dpDp, buttonColorsButtonColors, null, null, null, a1.q_2.d(-704198304, new ScreenContentLambda(9, reminder, expandedState), composer), composer, 805306368, 482);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
