/*
 * Totals a list of reminders and shows them in one row beside a title. Reminders are split by
 * isCompleted into a paid sum and a pending sum, with a null amount adding zero, so each reminder
 * counts in exactly one sum. The summary wording comes from the ordinal of the selected ListTab,
 * and $isExpenseView picks between whole-amount and full-amount formatting with shorter or longer
 * labels. Row setup uses the same ordered composer calls as the other summary rows.
 */
package app.budget.ui;

import com.example.smartreminderhub.data.model.Reminder;

import g2.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

import app.reminder.ui.ReminderScreens;

import s0.r2_2;
import s0.v0_2;

import ui.layout.b1_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;

import util.ExhaustiveKt;

public final class ReminderTotalsSection implements m7.q_2 {
    /**
     * True picks formatWholeAmount and the short "X / Y" wording; false picks formatAmount with
     * "Paid:" or "Spent:" labels.
     */
    public final boolean $isExpenseView;
    public final List<Reminder> $reminders;
    public final v0_2 $selectedTab$delegate;
    public final String $title;

    public ReminderTotalsSection(List list, String title, boolean isExpenseView, v0_2 selectedTab) {
        this.$reminders = list;
        this.$title = title;
        this.$isExpenseView = isExpenseView;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            List<Reminder> list = this.$reminders;
            ArrayList completed = new ArrayList();
            // Example: completed reminders with amounts 20.5, null and 10 give a paid total of
            // 30.5.
            for (Object obj : list) {
                if (((Reminder) obj).isCompleted()) {
                    completed.add(obj);
                }
            }
            Iterator it = completed.iterator();
            double paidTotal = 0.0d;
            while (it.hasNext()) {
                Double amount = ((Reminder) it.next()).getAmount();
                paidTotal += amount != null ? amount.doubleValue() : 0.0d;
            }
            List<Reminder> list2 = this.$reminders;
            ArrayList open = new ArrayList();
            // The remaining, not completed reminders feed the pending total in the same way.
            for (Object obj2 : list2) {
                if (!((Reminder) obj2).isCompleted()) {
                    open.add(obj2);
                }
            }
            Iterator it2 = open.iterator();
            double pendingTotal = 0.0d;
            while (it2.hasNext()) {
                Double amount2 = ((Reminder) it2.next()).getAmount();
                pendingTotal += amount2 != null ? amount2.doubleValue() : 0.0d;
            }
            h1.m_2 modifierCompanion = h1.m_2.c;
            h1.p_2 fullWidth = v1_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            // Full width with 8 passed as the spacing to t.b_2.y.
            h1.p_2 paddedRow = t.b_2.y(fullWidth, 0.0F, spacing, 0.0F, 4, 5);
            r1_2 rowPolicy = q1_2.a(t.h_2.f, h1.c_2.m, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            a1.o_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(paddedRow, composer);
            g2.e_2 nodeFactory = f_2.b;
            // Same order as the other rows: j0, then l(nodeFactory) or s0 by S, then measure
            // policy, locals, key hash and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s0.q_2.v(rowPolicy, f_2.f, composer);
            s0.q_2.v(locals, f_2.e, composer);
            s0.q_2.n(composer, Integer.valueOf(hashCode), f_2.g);
            s0.q_2.r(composer, f_2.h);
            s0.q_2.v(materialized, f_2.d, composer);
            String str = this.$title;
            // A null title throws NullPointerException here, before any text is emitted.
            Objects.requireNonNull(str);
            v2.l_2 titleWeight = v2.l_2.h;
            long titleSize = a.b_2.E(14);
            r2_2 colorSchemeKey = u0_2.a;
            long textColor = ((t0_2) composer.k(colorSchemeKey)).s;
            // The constant weight 1.0F always passes this check, so the error call is not reached.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the weighted share of the row through b1_2(1.0F, false), so the
            // summary sits after it.
            t6_2.b(str, new b1_2(1.0F, false), textColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            // An 8-wide spacer separates title and summary.
            t.b_2.f(v1_2.o(modifierCompanion, spacing), composer);
            // Only ordinals 0, 1 and 2 are handled; any other ordinal calls noMatchingBranch and
            // returns null instead of y6.v_2.a.
            int ordinal = ((ListTab) this.$selectedTab$delegate.getValue()).ordinal();
            boolean compact = this.$isExpenseView;
            String summary;
            if (ordinal != 0) {
                // Ordinal 1 words the open total as due, ordinal 2 as pending.
                if (ordinal == 1) {
                    if (compact) {
                        composer.f0(1566057676);
                        // Example: paid 1200.4 and due 300 read as prefix, whole 1200, " / ",
                        // prefix, whole 300, then " due", with the prefix from readStringSetting.
                        summary = ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(paidTotal) + " / " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(pendingTotal) + " due";
                        composer.r(false);
                    } else {
                        composer.f0(1566277497);
                        // Same totals through formatAmount with "Paid:" and "Due:" labels.
                        summary = "Paid: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(paidTotal) + " | Due: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(pendingTotal);
                        composer.r(false);
                    }
                } else if (ordinal == 2) {
                    if (compact) {
                        composer.f0(1566557768);
                        summary = ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(paidTotal) + " / " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(pendingTotal) + " pending";
                        composer.r(false);
                    } else {
                        composer.f0(1566781557);
                        summary = "Paid: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(paidTotal) + " | Pending: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(pendingTotal);
                        composer.r(false);
                    }
                } else {
                    ExhaustiveKt.noMatchingBranch();
                    return null;
                }
            } else if (pendingTotal > 0.0d) {
                composer.f0(1565003955);
                if (compact) {
                    composer.f0(1565054392);
                    summary = "Spent: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(paidTotal) + " | Pending: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(pendingTotal);
                    composer.r(false);
                } else {
                    composer.f0(1565293836);
                    summary = "Spent: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(paidTotal) + " | Pending: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(pendingTotal);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1565562203);
                if (compact) {
                    composer.f0(1565614593);
                    // Example: paid 30.5 with no pending gives "Spent: " followed by the prefix
                    // and the whole-amount form of 30.5.
                    summary = "Spent: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(paidTotal);
                    composer.r(false);
                } else {
                    composer.f0(1565781931);
                    summary = "Spent: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatAmount(paidTotal);
                    composer.r(false);
                }
                composer.r(false);
            }
            v2.l_2 summaryWeight = v2.l_2.g;
            long summarySize = a.b_2.E(12);
            // Summary text is in weight g at size 12, in the same s color as the title.
            t6_2.b(summary, null, ((t0_2) composer.k(colorSchemeKey)).s, summarySize, summaryWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // Pairs with the j0 that began the row.
            composer.r(true);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
