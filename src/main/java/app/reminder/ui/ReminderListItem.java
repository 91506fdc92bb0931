/*
 * Draws one row of a reminder list. The caller passes an item scope, an index, the composer and
 * change flags, and the row looks up reminders.get(index), emits a layout node and hands the
 * reminder to ReminderScreens.renderReminderCard with three callbacks. The callbacks are built
 * from state captured at construction: the coroutine scope, the repository, the select callback
 * and four state holders. They are kept across calls unless their inputs report a change.
 * caseIndex picks one of three branches that differ only in the key passed to f0 and the case
 * number given to each action.
 */
package app.reminder.ui;

import app.backup.ReminderRepository;

import com.example.smartreminderhub.data.model.Reminder;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import ui.layout.v1_2;

/**
 * Each action shares its case number with this item, so variants 0 and 1 build actions of the same
 * variant, and every other caseIndex takes the default branch, which always builds variant 2.
 */
public final class ReminderListItem implements m7.r_2 {
    public final int caseIndex;
    public final List<Reminder> reminders;
    public final CoroutineScope coroutineScope;
    /**
     * listState is the repository handed to the toggle action, and it is checked with composer.i
     * alongside the coroutine scope.
     */
    public final ReminderRepository listState;
    public final m7.l_2 onSelect;
    /**
     * selectedIdState goes to the toggle action, expandedState and deleteState go to the expense
     * action, and editState goes to the edit action. Every row drawn by this instance shares these
     * same holders.
     */
    public final s0.v0_2 selectedIdState;
    public final s0.v0_2 expandedState;
    public final s0.v0_2 deleteState;
    public final s0.v0_2 editState;

    /**
     * reminders is stored as given, so later invoke calls see any change made to that same list
     * object.
     */
    public ReminderListItem(List reminders, CoroutineScope coroutineScope, ReminderRepository listState, m7.l_2 onSelect, s0.v0_2 selectedIdState, s0.v0_2 expandedState, s0.v0_2 deleteState, s0.v0_2 editState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reminders = reminders;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.onSelect = onSelect;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
        this.deleteState = deleteState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        m7.l_2 onSelect = this.onSelect;
        List<Reminder> reminders = this.reminders;
        ReminderRepository listState = this.listState;
        s0.v0_2 selectedIdState = this.selectedIdState;
        CoroutineScope coroutineScope = this.coroutineScope;
        s0.v0_2 deleteState = this.deleteState;
        s0.v0_2 expandedState = this.expandedState;
        s0.v0_2 editState = this.editState;
        switch (i) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                // The four untyped arguments are cast in order to item scope, row index, composer
                // and change flags, and an argument of the wrong type fails with
                // ClassCastException.
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mark which arguments changed so the item can be skipped when nothing did
                int flags = changed;
                // Mask 6 covers the item-scope flag bits 2 and 4. composer.g is asked only when
                // the caller left both bits clear, and the result sets 4 when g returns true and 2
                // otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                // Mask 48 covers the index flag in the same way: composer.e(index) is asked only
                // when neither bit is set, giving 32 for true and 16 for false.
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so W's second argument is false only when the flags
                // hold 2, 16 and 128 but not 1. For example, changed = 128 with g and e both false
                // gives 146, so it is false; if g is true the flags become 148, and 148 & 147 =
                // 144 makes it true.
                if (!composer.W(flags & 1, (flags & 147) != 146)) {
                    composer.Z();
                } else {
                    // get throws IndexOutOfBoundsException when index lies outside the list, so
                    // the index passed in must stay within the list's bounds.
                    Reminder reminder = reminders.get(index);
                    // Each branch passes its own fixed key to f0, which the r(false) at the end of
                    // the branch closes.
                    composer.f0(-77264906);
                    h1.p_2 rowModifier = t.b_2.y(v1_2.d(h1.m_2.c, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    e2.r0_2 measurePolicy = t.l_2.d(h1.c_2.c, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(localMap, g2.f_2.e, composer);
                    s0.q_2.n(composer, compoundKeyHash, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(materialized, g2.f_2.d, composer);
                    // Non-short-circuit | runs all three checks on every pass, even after an
                    // earlier one returns true.
                    boolean invalid = composer.i(coroutineScope) | composer.i(listState) | composer.g(reminder);
                    Object toggleValue = composer.R();
                    s0.e_2 empty = s0.l_2.a;
                    // A new ReminderToggleAction is built and given to composer.p0 when any check
                    // is true or when composer.R() returned the s0.l_2.a marker; otherwise the
                    // object R returned is reused as onToggle.
                    if (invalid || toggleValue == empty) {
                        ReminderToggleAction toggleAction = new ReminderToggleAction(coroutineScope, listState, reminder, selectedIdState, 0);
                        composer.p0(toggleAction);
                        toggleValue = toggleAction;
                    }
                    m7.l_2 onToggle = (m7.l_2) toggleValue;
                    // The expense action is rebuilt only when the reminder or onSelect changes.
                    // expandedState and deleteState are not checked because they are final fields
                    // of this instance.
                    boolean invalid2 = composer.g(reminder) | composer.g(onSelect);
                    Object expenseValue = composer.R();
                    if (invalid2 || expenseValue == empty) {
                        ReminderExpenseAction expenseAction = new ReminderExpenseAction(reminder, onSelect, expandedState, deleteState, 0);
                        composer.p0(expenseAction);
                        expenseValue = expenseAction;
                    }
                    m7.a_2 onExpense = (m7.a_2) expenseValue;
                    // The edit action depends only on the reminder, so only a change to it, or the
                    // s0.l_2.a marker, produces a new SetReminderValueAction capturing editState.
                    boolean invalid3 = composer.g(reminder);
                    Object setValue = composer.R();
                    if (invalid3 || setValue == empty) {
                        setValue = new SetReminderValueAction(reminder, editState, 0);
                        composer.p0(setValue);
                    }
                    // The card receives the reminder and the three callbacks in a fixed order:
                    // toggle, expense, edit. The trailing argument is always 0, whatever flags
                    // were computed above.
                    ReminderScreens.renderReminderCard(reminder, onToggle, onExpense, (m7.a_2) setValue, composer, 0);
                    // The closing calls come in reverse order of their openers, so r(true) for the
                    // node started by j0 must precede r(false) for the f0 at the branch start.
                    composer.r(true);
                    composer.r(false);
                }
                return y6.v_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.W(flags & 1, (flags & 147) != 146)) {
                    composer.Z();
                } else {
                    Reminder reminder = reminders.get(index);
                    // Case 1 repeats case 0 step for step, differing only in this f0 key and the
                    // case number 1 given to the three actions.
                    composer.f0(-1740890002);
                    h1.p_2 rowModifier = t.b_2.y(v1_2.d(h1.m_2.c, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    e2.r0_2 measurePolicy = t.l_2.d(h1.c_2.c, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(localMap, g2.f_2.e, composer);
                    s0.q_2.n(composer, compoundKeyHash, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(materialized, g2.f_2.d, composer);
                    boolean invalid = composer.i(coroutineScope) | composer.i(listState) | composer.g(reminder);
                    Object toggleValue = composer.R();
                    s0.e_2 empty = s0.l_2.a;
                    if (invalid || toggleValue == empty) {
                        ReminderToggleAction toggleAction = new ReminderToggleAction(coroutineScope, listState, reminder, selectedIdState, 1);
                        composer.p0(toggleAction);
                        toggleValue = toggleAction;
                    }
                    m7.l_2 onToggle = (m7.l_2) toggleValue;
                    boolean invalid2 = composer.g(reminder) | composer.g(onSelect);
                    Object expenseValue = composer.R();
                    if (invalid2 || expenseValue == empty) {
                        ReminderExpenseAction expenseAction = new ReminderExpenseAction(reminder, onSelect, expandedState, deleteState, 1);
                        composer.p0(expenseAction);
                        expenseValue = expenseAction;
                    }
                    m7.a_2 onExpense = (m7.a_2) expenseValue;
                    boolean invalid3 = composer.g(reminder);
                    Object setValue = composer.R();
                    if (invalid3 || setValue == empty) {
                        setValue = new SetReminderValueAction(reminder, editState, 1);
                        composer.p0(setValue);
                    }
                    ReminderScreens.renderReminderCard(reminder, onToggle, onExpense, (m7.a_2) setValue, composer, 0);
                    composer.r(true);
                    composer.r(false);
                }
                return y6.v_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.W(flags & 1, (flags & 147) != 146)) {
                    composer.Z();
                } else {
                    Reminder reminder = reminders.get(index);
                    // The default branch covers every caseIndex other than 0 and 1, and it always
                    // passes case number 2 to each action it builds.
                    composer.f0(-128308521);
                    h1.p_2 rowModifier = t.b_2.y(v1_2.d(h1.m_2.c, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    e2.r0_2 measurePolicy = t.l_2.d(h1.c_2.c, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(measurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(localMap, g2.f_2.e, composer);
                    s0.q_2.n(composer, compoundKeyHash, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(materialized, g2.f_2.d, composer);
                    boolean invalid = composer.i(coroutineScope) | composer.i(listState) | composer.g(reminder);
                    Object toggleValue = composer.R();
                    s0.e_2 empty = s0.l_2.a;
                    if (invalid || toggleValue == empty) {
                        ReminderToggleAction toggleAction = new ReminderToggleAction(coroutineScope, listState, reminder, selectedIdState, 2);
                        composer.p0(toggleAction);
                        toggleValue = toggleAction;
                    }
                    m7.l_2 onToggle = (m7.l_2) toggleValue;
                    boolean invalid2 = composer.g(reminder) | composer.g(onSelect);
                    Object expenseValue = composer.R();
                    if (invalid2 || expenseValue == empty) {
                        ReminderExpenseAction expenseAction = new ReminderExpenseAction(reminder, onSelect, expandedState, deleteState, 2);
                        composer.p0(expenseAction);
                        expenseValue = expenseAction;
                    }
                    m7.a_2 onExpense = (m7.a_2) expenseValue;
                    boolean invalid3 = composer.g(reminder);
                    Object setValue = composer.R();
                    if (invalid3 || setValue == empty) {
                        setValue = new SetReminderValueAction(reminder, editState, 2);
                        composer.p0(setValue);
                    }
                    ReminderScreens.renderReminderCard(reminder, onToggle, onExpense, (m7.a_2) setValue, composer, 0);
                    composer.r(true);
                    composer.r(false);
                }
                return y6.v_2.a;
            }
        }
    }
}
