/*
 * Holds the values a list-selection screen needs and, when invoked with a composer and a change
 * value, forwards them to ReminderScreens.doseScheduleContent, then returns Unit. The
 * constructor's last argument is not stored.
 */
package app.reminder.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Synthetic lambda carrying captured lists, the selection and callbacks for a Compose child.
public final class ListSelectionLambda implements Function2 {

    public final Function1 itemLabel;

    public final Function3 onSelect;

    public final Set selected;

    public final Function1 itemKey;

    public final List items;

    public final List labels;

    public ListSelectionLambda(List items, List labels, Set selected, Function3 onSelect, Function1 itemLabel, Function1 itemKey, int changed) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemLabel = itemLabel;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless the first argument is an s0.p_2. The change value is
        // then only cast to Integer and otherwise ignored.
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from s0.q_2.y applied to a fixed constant, so every call passes the same
        // value whatever changedArg holds.
        int flags = s0.q_2.y(196609);
        ReminderScreens.doseScheduleContent(items, labels, selected, onSelect, itemLabel, itemKey, composer, flags);
        return Unit.INSTANCE;
    }
}
