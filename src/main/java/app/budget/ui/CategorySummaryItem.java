/*
 * Each call receives the lazy item's index and draws that category's summary from the captured
 * options, category map and budget state, passing a fresh ArrayList copy of the options.
 */
package app.budget.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import s0.v0_2;

/**
 * Lazy item content of the month list's category part: the spending summary of the expense
 * category at the item's index (CategorySummaryItemKt.CategorySummaryItem).
 */
public final class CategorySummaryItem implements m7.r_2 {
    public final List options;
    public final LinkedHashMap remindersByCategory;
    public final v0_2 budgetsState;

    public CategorySummaryItem(List options, LinkedHashMap remindersByCategory, v0_2 budgetsState) {
        this.options = options;
        this.remindersByCategory = remindersByCategory;
        this.budgetsState = budgetsState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Of bits 0, 4 and 7 (mask 0x91), the second argument to composer.W is false only when
        // exactly bits 4 and 7 are set: changed 0x90 gives false, while 0x91 or 0x10 gives true.
        if (composer.W(changed & 1, (changed & 0x91) != 0x90)) {
            CategorySummaryItemKt.CategorySummaryItem(((Number) index).intValue(), new ArrayList(this.options), this.remindersByCategory, this.budgetsState, composer, 0);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
