/*
 * Fills a lazy list in a fixed order. A budget summary item comes first. With reminders present it
 * is followed by category groups, a header, and one section per due-date key with its totals and
 * rows; with no reminders a single header item takes their place. A closing item from
 * lambdaSpentLabel is appended in every case. Category grouping depends on the tab in tabState:
 * the expenses tab groups by expense category in the order of the expense category options, while
 * any other tab groups in first-seen order.
 */
package app.budget.ui;

import app.list.TabHeaderLambda;
import app.reminder.ui.CategoryListContentKt;
import app.reminder.ui.ListItemLookup;
import app.util.DateKeyComparator;

import com.example.smartreminderhub.data.model.ExpenseCategoryOption;
import com.example.smartreminderhub.data.model.Reminder;
import com.example.smartreminderhub.data.model.ReminderKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import s0.v0_2;

import kotlin.Unit;

/**
 * Captures everything one list build needs. invoke reads the value of tabState at the time it
 * runs.
 */
public final class ReminderListContent implements Function1 {
    public final List reminders;
    public final double savings;
    public final double balance;
    public final double incomeTotal;
    public final double expenseTotal;
    public final v0_2 tabState;
    public final v0_2 listState;
    public final v0_2 expandedState;
    public final boolean isExpenses;
    public final Function1 onSelect;
    public final FlowSource monthState;
    public final v0_2 filterState;
    public final v0_2 sortState;
    public final v0_2 groupState;

    public ReminderListContent(List list, double d, double d2, double d3, double d4, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, boolean z, Function1 function1, FlowSource flowSource, v0_2 mutableState4, v0_2 mutableState5, v0_2 mutableState6) {
        this.reminders = list;
        this.savings = d;
        this.balance = d2;
        this.incomeTotal = d3;
        this.expenseTotal = d4;
        this.tabState = mutableState;
        this.listState = mutableState2;
        this.expandedState = mutableState3;
        this.isExpenses = z;
        this.onSelect = function1;
        this.monthState = flowSource;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
        this.groupState = mutableState6;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        lazyListScope.getClass();
        v0_2 mutableState = this.tabState;
        // The summary receives the same tabState and listState objects that the rest of the list
        // uses.
        BudgetSummaryContent budgetSummaryContent = new BudgetSummaryContent(this.savings, this.balance, this.incomeTotal, this.expenseTotal, mutableState, this.listState);
        v.g_2.a(lazyListScope, new a1.k_2(true, -386059877, budgetSummaryContent));
        List list = this.reminders;
        // An empty list adds only the TabHeaderLambda item with kind 9 and then goes straight to
        // the closing item.
        if (list.isEmpty()) {
            v.g_2.a(lazyListScope, new a1.k_2(true, -2118040650, new TabHeaderLambda(9, mutableState)));
        } else {
            if (((ListTab) mutableState.getValue()) == ListTab.EXPENSES) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Reminders with no expense category are filed under MISCELLANEOUS. The
                // LinkedHashMap keeps categories in first-seen order.
                for (Object obj3 : list) {
                    String expenseCategory = ((Reminder) obj3).getExpenseCategory();
                    if (expenseCategory == null) {
                        expenseCategory = "MISCELLANEOUS";
                    }
                    Object arrayList = linkedHashMap.get(expenseCategory);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(expenseCategory, arrayList);
                    }
                    ((List) arrayList).add(obj3);
                }
                // Only options whose code has a non-empty group are kept, in option order. A group
                // whose key matches no option code gets no row. For example, if every reminder is
                // filed under a code missing from the options, arrayList2 stays empty and
                // lambdaEmptyState is shown instead.
                Iterable<ExpenseCategoryOption> expenseCategoryOptions = ReminderKt.getExpenseCategoryOptions();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : expenseCategoryOptions) {
                    Collection collection = (List) linkedHashMap.get(((ExpenseCategoryOption) obj4).getCode());
                    if (collection != null && !collection.isEmpty()) {
                        arrayList2.add(obj4);
                    }
                }
                if (arrayList2.isEmpty()) {
                    v.g_2.a(lazyListScope, ExpenseComposablesKt.lambdaEmptyState);
                } else {
                    // One row is added per kept option. CategorySummaryItem is given the kept
                    // options, the full category map and the shared expandedState.
                    lazyListScope.b(arrayList2.size(), null, new ListItemLookup(2, arrayList2), new a1.k_2(true, 802480018, new CategorySummaryItem(arrayList2, linkedHashMap, this.expandedState)));
                }
            } else {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj5 : list) {
                    Reminder reminder = (Reminder) obj5;
                    String expenseCategory2;
                    // Outside the expenses tab, an expense reminder is grouped by expense category
                    // with MISCELLANEOUS as fallback, and any other reminder by its general
                    // category. Both kinds share one map.
                    if (ExpenseComposablesKt.isExpenseReminder(reminder)) {
                        expenseCategory2 = reminder.getExpenseCategory();
                        if (expenseCategory2 == null) {
                            expenseCategory2 = "MISCELLANEOUS";
                        }
                    } else {
                        expenseCategory2 = reminder.getCategory();
                    }
                    Object arrayList3 = linkedHashMap2.get(expenseCategory2);
                    if (arrayList3 == null) {
                        arrayList3 = new ArrayList();
                        linkedHashMap2.put(expenseCategory2, arrayList3);
                    }
                    ((List) arrayList3).add(obj5);
                }
                if (linkedHashMap2.isEmpty()) {
                    v.g_2.a(lazyListScope, ExpenseComposablesKt.lambdaNoteLabel);
                } else {
                    // The key list keeps first-seen order and is handed, with the map, to
                    // CategoryListContent through the scope's scope field.
                    List listK = z6.l_2.l0((Iterable) linkedHashMap2.keySet());
                    CategoryListContentKt.CategoryListContent(lazyListScope.scope, listK, linkedHashMap2);
                }
            }
            // The header with kind 10 separates the category groups from the date sections that
            // follow.
            v.g_2.a(lazyListScope, new a1.k_2(true, -610358977, new TabHeaderLambda(10, mutableState)));
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (Object obj6 : list) {
                // Reminders are bucketed by a key that C0 computes from 10 and the due date.
                // First-seen order holds only until the TreeMap below re-sorts the buckets.
                String strTakePrefix = u7.e_2.C0(10, ((Reminder) obj6).getDueDate());
                Object arrayList4 = linkedHashMap3.get(strTakePrefix);
                if (arrayList4 == null) {
                    arrayList4 = new ArrayList();
                    linkedHashMap3.put(strTakePrefix, arrayList4);
                }
                ((List) arrayList4).add(obj6);
            }
            // Sections are ordered by DateKeyComparator(2). Two keys that this comparator treats
            // as equal would merge into one entry, and the list put last would win.
            TreeMap treeMap = new TreeMap(new DateKeyComparator(2));
            treeMap.putAll(linkedHashMap3);
            // Keys that parse as yyyy-MM-dd are shown in MMM dd, yyyy form with the default
            // locale's month names. Any key that parse rejects keeps its raw text.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
            for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                String str = (String) entry.getKey();
                List list2 = (List) entry.getValue();
                try {
                    Date date = simpleDateFormat.parse(str);
                    if (date != null) {
                        str = simpleDateFormat2.format(date);
                    }
                } catch (Exception unused) {
                    // Keeps the raw key when it isn't a date
                }
                // Each section adds a totals item for its reminders, then one row per reminder.
                // isExpenses and tabState go to the totals, while onSelect, monthState and the
                // filter, sort and group states go to each row.
                v.g_2.a(lazyListScope, new a1.k_2(true, 1989546138, new ReminderTotalsSection(list2, str, this.isExpenses, mutableState)));
                list2.getClass();
                lazyListScope.b(list2.size(), null, new ListItemLookup(5, list2), new a1.k_2(true, 802480018, new ReminderListItemContent(list2, (m7.l_2) this.onSelect, this.monthState, this.filterState, this.sortState, this.groupState)));
            }
        }
        // The closing item is added after either branch, so the list always ends with it.
        v.g_2.a(lazyListScope, ExpenseComposablesKt.lambdaSpentLabel);
        return Unit.INSTANCE;
    }
}
