/*
 * Fills a lazy list scope in a fixed order: the header built by ReminderScreenContent, then the
 * primary, expense and filtered sections, an empty-state item and the footer from
 * ReminderScreens.listFooter. Each section adds a header item and then its rows through
 * listScope.b, with the list size, a key function built from SectionKeySelector, a ListItemLookup
 * and a ReminderListItem. Most fields are only passed through to these pieces; HomeScreenContent2
 * creates one builder and reuses it until one of its compared arguments changes.
 */
package app.reminder.ui;

import app.ui.u1_2;

import android.content.Context;

import app.reminder.components.SectionHeaderLambda;
import app.backup.ReminderRepository;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the lazy list of the home screen: header, reminder sections, empty state and footer.
 */
public final class ReminderListBuilder implements m7.l_2 {
    public final List primaryItems;
    public final List expenseItems;
    public final List filteredItems;
    /**
     * visibleItems is never rendered; it only decides whether the empty-state item is added.
     */
    public final List visibleItems;
    public final List headerItems;
    public final List headerOptions;
    public final List headerEntries;
    public final List headerLabels;
    public final CoroutineScope scope;
    public final Context context;
    public final m7.l_2 onHeaderSelect;
    public final ReminderRepository viewModel;
    public final s0.v0_2 showSessionDialog;
    public final s0.v0_2 sessionState;
    public final s0.v0_2 showSummaryDialog;
    public final int selectedIndex;
    public final s0.v0_2 statusState;
    public final double progress;
    public final y6.l_2 summaryPair;
    public final s0.v0_2 headerState;
    public final s0.v0_2 sectionState;
    public final m7.a_2 onHeaderAction;
    public final s0.v0_2 itemActionState;
    public final s0.v0_2 itemDetailState;
    public final s0.v0_2 filterState;
    public final s0.v0_2 confirmActionState;
    public final s0.v0_2 showConfirmDialog;
    public final s0.v0_2 labelState;
    public final s0.v0_2 editReminderState;
    public final s0.v0_2 pendingReminderState;
    public final s0.v0_2 summaryDetailState;
    /**
     * onEmptyAction, summaryListState and emptyState reach only the empty-state u1_2.
     */
    public final m7.l_2 onEmptyAction;
    public final s0.v0_2 summaryListState;
    public final s0.v0_2 emptyState;

    public ReminderListBuilder(List primaryItems, List expenseItems, List filteredItems, List visibleItems,
            List headerItems, List headerOptions, List headerEntries, List headerLabels, CoroutineScope scope,
            Context context, m7.l_2 onHeaderSelect, ReminderRepository viewModel, s0.v0_2 showSessionDialog,
            s0.v0_2 sessionState, s0.v0_2 showSummaryDialog, int selectedIndex, s0.v0_2 statusState, double progress,
            y6.l_2 summaryPair, s0.v0_2 headerState, s0.v0_2 sectionState, m7.a_2 onHeaderAction,
            s0.v0_2 itemActionState, s0.v0_2 itemDetailState, s0.v0_2 filterState, s0.v0_2 confirmActionState,
            s0.v0_2 showConfirmDialog, s0.v0_2 labelState, s0.v0_2 editReminderState, s0.v0_2 pendingReminderState,
            s0.v0_2 summaryDetailState, m7.l_2 onEmptyAction, s0.v0_2 summaryListState, s0.v0_2 emptyState) {
        this.primaryItems = primaryItems;
        this.expenseItems = expenseItems;
        this.filteredItems = filteredItems;
        this.visibleItems = visibleItems;
        this.headerItems = headerItems;
        this.headerOptions = headerOptions;
        this.headerEntries = headerEntries;
        this.headerLabels = headerLabels;
        this.scope = scope;
        this.context = context;
        this.onHeaderSelect = onHeaderSelect;
        this.viewModel = viewModel;
        this.showSessionDialog = showSessionDialog;
        this.sessionState = sessionState;
        this.showSummaryDialog = showSummaryDialog;
        this.selectedIndex = selectedIndex;
        this.statusState = statusState;
        this.progress = progress;
        this.summaryPair = summaryPair;
        this.headerState = headerState;
        this.sectionState = sectionState;
        this.onHeaderAction = onHeaderAction;
        this.itemActionState = itemActionState;
        this.itemDetailState = itemDetailState;
        this.filterState = filterState;
        this.confirmActionState = confirmActionState;
        this.showConfirmDialog = showConfirmDialog;
        this.labelState = labelState;
        this.editReminderState = editReminderState;
        this.pendingReminderState = pendingReminderState;
        this.summaryDetailState = summaryDetailState;
        this.onEmptyAction = onEmptyAction;
        this.summaryListState = summaryListState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object o) {
        v.g_2 listScope = (v.g_2) o;
        // The header is added on every call, whatever the lists hold, and receives every field
        // except the three section lists, visibleItems and the three empty-state values.
        ReminderScreenContent header = new ReminderScreenContent(headerItems, headerOptions, headerEntries, headerLabels,
                scope, context, onHeaderSelect, viewModel, showSessionDialog, sessionState, showSummaryDialog,
                selectedIndex, statusState, progress, summaryPair, headerState, sectionState, onHeaderAction,
                itemActionState, itemDetailState, filterState, confirmActionState, showConfirmDialog, labelState,
                editReminderState, pendingReminderState, summaryDetailState);
        v.g_2.a(listScope, new a1.k_2(true, -1188633391, header));
        List primaryItems = this.primaryItems;
        // An empty primary list adds nothing, not even its section header. SectionHeaderContent
        // variant 3 serves the primary header and variant 4 the expense header.
        if (!primaryItems.isEmpty()) {
            SectionHeaderContent sectionHeader = new SectionHeaderContent(3, sectionState);
            v.g_2.a(listScope, new a1.k_2(true, -1670572564, sectionHeader));
            SectionKeySelector keySelector = new SectionKeySelector(24);
            // size is read once here; listScope.b receives that count together with the same list
            // the key function and ReminderListItem read from.
            int size = primaryItems.size();
            // The number passed to a0.w0_2 is 6 for primary, 7 for expense and 5 for filtered;
            // keep each section's pairing when copying one.
            a0.w0_2 itemKey = new a0.w0_2(6, keySelector, primaryItems);
            // The number given to ListItemLookup matches the last argument of ReminderListItem
            // for each section: 1 for primary, 2 for expense, 0 for filtered. The key selectors
            // 24, 25 and 26 also differ per section.
            ListItemLookup contentType = new ListItemLookup(1, primaryItems);
            // ReminderListItem gets statusState, itemActionState, itemDetailState and
            // pendingReminderState, but not editReminderState, which only the header receives.
            ReminderListItem itemContent = new ReminderListItem(primaryItems, scope, viewModel, onHeaderSelect,
                    statusState, itemActionState, itemDetailState, pendingReminderState, 1);
            // All three sections use the key 802480018 for their item lambda. They differ only in
            // the ReminderListItem they capture.
            listScope.b(size, itemKey, contentType, new a1.k_2(true, 802480018, itemContent));
        }
        List expenseItems = this.expenseItems;
        // The expense section stays visible while the expense filter is selected, even when empty
        if (!expenseItems.isEmpty() || u7.l_2.U((String) filterState.getValue(), "EXPENSE")) {
            SectionHeaderContent sectionHeader = new SectionHeaderContent(4, sectionState);
            v.g_2.a(listScope, new a1.k_2(true, -1342792413, sectionHeader));
            SectionKeySelector keySelector = new SectionKeySelector(25);
            int size = expenseItems.size();
            a0.w0_2 itemKey = new a0.w0_2(7, keySelector, expenseItems);
            ListItemLookup contentType = new ListItemLookup(2, expenseItems);
            ReminderListItem itemContent = new ReminderListItem(expenseItems, scope, viewModel, onHeaderSelect,
                    statusState, itemActionState, itemDetailState, pendingReminderState, 2);
            listScope.b(size, itemKey, contentType, new a1.k_2(true, 802480018, itemContent));
        }
        List filteredItems = this.filteredItems;
        // Like the primary section, the filtered section is skipped whole when its list is empty.
        if (!filteredItems.isEmpty()) {
            // This header is built from SectionHeaderLambda with filterState, while the two
            // sections above use SectionHeaderContent.
            SectionHeaderLambda sectionHeader = new SectionHeaderLambda(filterState, sectionState, 2);
            v.g_2.a(listScope, new a1.k_2(true, -814551964, sectionHeader));
            SectionKeySelector keySelector = new SectionKeySelector(26);
            int size = filteredItems.size();
            a0.w0_2 itemKey = new a0.w0_2(5, keySelector, filteredItems);
            ListItemLookup contentType = new ListItemLookup(0, filteredItems);
            ReminderListItem itemContent = new ReminderListItem(filteredItems, scope, viewModel, onHeaderSelect,
                    statusState, itemActionState, itemDetailState, pendingReminderState, 0);
            listScope.b(size, itemKey, contentType, new a1.k_2(true, 802480018, itemContent));
        }
        // This test is independent of the three sections: if visibleItems is empty while a section
        // list is not, both that section and the empty-state item are added.
        if (visibleItems.isEmpty()) {
            u1_2 emptyContent = new u1_2(onEmptyAction, filterState, summaryListState, emptyState, 2);
            v.g_2.a(listScope, new a1.k_2(true, -286311515, emptyContent));
        }
        // The footer is added last on every call, after the empty-state item when there is one.
        v.g_2.a(listScope, ReminderScreens.listFooter);
        return y6.v_2.a;
    }
}
