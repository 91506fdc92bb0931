/*
 * Lays out a budget summary panel whose labels and contents depend on the ListTab held in
 * $selectedTab$delegate. A first row shows the spent and pending amounts, and a second row shows
 * either planned total with plan percentage, monthly total with upcoming due, or monthly total
 * with budget left. On the expenses and all-money tabs, a progress bar (only with a positive
 * budget) and a budget line with an edit button follow. A "Category Breakdown" header always
 * closes the panel. Each row repeats the same ordered run of composer calls built from the shared
 * nodeFactory and setter values taken at the start.
 */
package app.budget.ui;

import java.util.Arrays;
import java.util.Locale;

import app.reminder.ui2.SetFlagAction;

import p0.n3;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

import app.reminder.ui.ReminderScreens;

import s0.q2_2;
import s0.r2_2;
import s0.v0_2;

import t.f_2;
import t.m1_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.s1_2;
import ui.layout.v1_2;

import app.theme.ReminderConstants;

public final class BudgetSummaryContent implements m7.q_2 {
    public final double $monthlyBudget;
    /**
     * Read only once, when the edit button's click action is first built.
     */
    public final v0_2 $onEditBudget;
    public final double $pendingAmount;
    public final double $plannedTotal;
    /**
     * Read with getValue and cast to ListTab several times within one invoke; every read goes to
     * this same holder.
     */
    public final v0_2 $selectedTab$delegate;
    public final double $spentAmount;

    public BudgetSummaryContent(double monthlyBudget, double plannedTotal, double spentAmount, double pendingAmount,
            v0_2 selectedTab, v0_2 onEditBudget) {
        this.$monthlyBudget = monthlyBudget;
        this.$plannedTotal = plannedTotal;
        this.$spentAmount = spentAmount;
        this.$pendingAmount = pendingAmount;
        this.$selectedTab$delegate = selectedTab;
        this.$onEditBudget = onEditBudget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Skip the body when the inputs are unchanged and skipping is allowed
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            h1.m_2 modifierCompanion = h1.m_2.c;
            h1.p_2 fullWidth = v1_2.d(modifierCompanion, 1.0F);
            // The 12 here is reused as row item spacing, the spacer height between rows and the
            // button's horizontal padding.
            float gap = 12;
            f_2 spacedBy = t.h_2.i(gap);
            h1.g_2 topAlignment = h1.c_2.l;
            r1_2 rowPolicy = q1_2.a(spacedBy, topAlignment, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
            int keyHash = Long.hashCode(composer.T);
            a1.o_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(fullWidth, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            // Every j0 in this method is matched by an r(true) and every f0 by an r(false); keep
            // that pairing when adding or removing branches.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            // Measure policy, locals, key hash and modifier are applied in this fixed order; the
            // later rows repeat it, using b.l_2.w with the same key-hash setter and applier in
            // place of the separate n and r calls.
            s0.q_2.v(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.v(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            g2.d_2 setKeyHash = g2.f_2.g;
            s0.q_2.n(composer, keyHashBoxed, setKeyHash);
            g2.c_2 applyKeyHash = g2.f_2.h;
            s0.q_2.r(composer, applyKeyHash);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.v(materialized, setModifier, composer);
            q2_2 selectedTab = $selectedTab$delegate;
            ListTab tab = (ListTab) selectedTab.getValue();
            ListTab allMoney = ListTab.ALL_MONEY;
            double spent = $spentAmount;
            double pending = $pendingAmount;
            ListTab expenses = ListTab.EXPENSES;
            // Expenses shows "Spent" and "Pending"; any other tab shows "Paid" and then "Pending"
            // for ALL_MONEY or "Due" otherwise, so COMMITMENTS gives Paid and Due.
            if (tab == expenses) {
                composer.f0(1277129637);
                ExpenseComposablesKt.showAmountRow("Spent", spent, ReminderConstants.positiveColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                ExpenseComposablesKt.showAmountRow("Pending", pending, ReminderConstants.accentColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                composer.r(false);
            } else {
                composer.f0(1277357549);
                ExpenseComposablesKt.showAmountRow("Paid", spent, ReminderConstants.positiveColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                ExpenseComposablesKt.showAmountRow((ListTab) selectedTab.getValue() == allMoney ? "Pending" : "Due", pending, ReminderConstants.accentColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 0, 16);
                composer.r(false);
            }
            composer.r(true);
            // Spacer of height gap (12) between the first and second rows.
            t.b_2.f(v1_2.f(modifierCompanion, gap), composer);
            h1.p_2 fullWidth2 = v1_2.d(modifierCompanion, 1.0F);
            r1_2 rowPolicy2 = q1_2.a(t.h_2.i(gap), topAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            a1.o_2 locals2 = composer.m();
            h1.p_2 materialized2 = h1.a_2.c(fullWidth2, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s0.q_2.v(rowPolicy2, setMeasurePolicy, composer);
            s0.q_2.v(locals2, setLocals, composer);
            b.l_2.w(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.v(materialized2, setModifier, composer);
            ListTab tab2 = (ListTab) selectedTab.getValue();
            double budget = $monthlyBudget;
            double planned = $plannedTotal;
            // Expenses gets Planned plus a plan percentage, COMMITMENTS gets Monthly Total plus
            // Upcoming Due in the negative color, and every other tab gets Monthly Total plus
            // Budget Left.
            if (tab2 == expenses) {
                composer.f0(-1492282968);
                long plannedColor = ReminderConstants.accentColor;
                ExpenseComposablesKt.showAmountRow("Planned", planned, plannedColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                // The positive-budget guard keeps the division below from running on a zero or
                // negative budget; those cases show "Not Set" in the s color read through
                // composer.k(u0_2.a).
                if (budget > 0.0) {
                    composer.f0(-1492146351);
                    // Planned share of the budget in percent, capped at 999
                    double percent = (planned / budget) * 100;
                    // Example: planned 450 on budget 300 gives 150; planned 40000 on budget 100
                    // gives 40000, which is cut to 999.
                    if (percent > 999.0) {
                        percent = 999.0;
                    }
                    Locale locale = Locale.US;
                    // A whole value uses no decimals and anything else one decimal, under
                    // Locale.US so the separator is a dot: 150.0 gives "150%", 33.333 gives
                    // "33.3%", and 99.96 rounds to "100.0%".
                    String percentText = (percent % 1.0d > 0.0d ? 1 : (percent % 1.0d == 0.0d ? 0 : -1)) == 0 ? String.format(locale, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)) : String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                    // The amount is passed as 0.0 and the percentage goes in as the note text.
                    ExpenseComposablesKt.showAmountRow("Plan %", 0.0d, plannedColor, s1_2.a(modifierCompanion, 1.0F), percentText, composer, 54, 0);
                    composer.r(false);
                } else {
                    composer.f0(-1491616840);
                    ExpenseComposablesKt.showAmountRow("Plan %", 0.0d, ((t0_2) composer.k(u0_2.a)).s, s1_2.a(modifierCompanion, 1.0F), "Not Set", composer, 24630, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else if ((ListTab) selectedTab.getValue() == ListTab.COMMITMENTS) {
                composer.f0(-1491357339);
                // Upcoming Due reuses the pending amount passed in as $pendingAmount.
                ExpenseComposablesKt.showAmountRow("Monthly Total", planned, ReminderConstants.accentColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                ExpenseComposablesKt.showAmountRow("Upcoming Due", pending, ReminderConstants.negativeColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                composer.r(false);
            } else {
                composer.f0(-1491108874);
                ExpenseComposablesKt.showAmountRow("Monthly Total", planned, ReminderConstants.accentColor, s1_2.a(modifierCompanion, 1.0F), null, composer, 6, 16);
                // Example: budget 500 and planned 620 give -120, shown in the negative color; the
                // value is computed for any budget but shown only when the budget is positive.
                double budgetLeft = budget - planned;
                if (budget > 0.0d) {
                    composer.f0(-1490851326);
                    // Exactly zero left counts as non-negative and takes the positive color.
                    long budgetLeftColor = budgetLeft >= 0.0d ? ReminderConstants.positiveColor : ReminderConstants.negativeColor;
                    h1.p_2 rowWeight = s1_2.a(modifierCompanion, 1.0F);
                    ExpenseComposablesKt.showAmountRow("Budget Left", budgetLeft, budgetLeftColor, rowWeight, null, composer, 6, 16);
                    composer.r(false);
                } else {
                    composer.f0(-1490676269);
                    ExpenseComposablesKt.showAmountRow("Budget Left", 0.0d, ((t0_2) composer.k(u0_2.a)).s, s1_2.a(modifierCompanion, 1.0F), "Not Set", composer, 24630, 0);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
            // Only EXPENSES and ALL_MONEY get the progress bar and budget line; other tabs take an
            // empty f0/r pair here.
            if ((ListTab) selectedTab.getValue() != expenses && (ListTab) selectedTab.getValue() != allMoney) {
                composer.f0(818552167);
                composer.r(false);
            } else {
                composer.f0(815676855);
                s0.e_2 emptyMarker = s0.l_2.a;
                if (budget > 0.0d) {
                    composer.f0(815671988);
                    t.b_2.f(v1_2.f(modifierCompanion, 16), composer);
                    // planned/budget is turned into a float and passed to z6.w_2.m with bounds 0
                    // and 1, e.g. 150 of 300 gives 0.5.
                    float progress = z6.w_2.m((float) (planned / budget), 0.0F, 1.0F);
                    h1.p_2 fullWidth3 = v1_2.d(modifierCompanion, 1.0F);
                    t.r_2 columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    a1.o_2 locals3 = composer.m();
                    h1.p_2 materialized3 = h1.a_2.c(fullWidth3, composer);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(columnPolicy, setMeasurePolicy, composer);
                    s0.q_2.v(locals3, setLocals, composer);
                    b.l_2.w(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                    s0.q_2.v(materialized3, setModifier, composer);
                    // The title text follows the tab: expenses get the expense share wording,
                    // all-money gets the monthly progress wording.
                    String progressTitle = (ListTab) selectedTab.getValue() == expenses ? "Expense Share of Budget" : "Monthly Budget Progress";
                    v2.l_2 titleWeight = v2.l_2.g;
                    long titleSize = a.b_2.E(14);
                    r2_2 colorSchemeKey = u0_2.a;
                    t6_2.b(progressTitle, null, ((t0_2) composer.k(colorSchemeKey)).s, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    t.b_2.f(v1_2.f(modifierCompanion, 8), composer);
                    // The stored lambda is rebuilt when composer.d reports the progress as changed
                    // or nothing is stored yet, so it always returns the current float.
                    boolean progressChanged = composer.d(progress);
                    Object rememberedProgress = composer.R();
                    if (progressChanged || rememberedProgress == emptyMarker) {
                        rememberedProgress = (m7.a_2) () -> Float.valueOf(progress);
                        composer.p0(rememberedProgress);
                    }
                    // The bar is full width, 10 high with z.e_2.a(5) corners, and turns to the
                    // negative color once progress reaches 1.0, e.g. planned 300 on budget 300.
                    n3.b((m7.a_2) rememberedProgress, l1.g_2.b(v1_2.f(v1_2.d(modifierCompanion, 1.0F), 10), z.e_2.a(5)), progress >= 1.0F ? ReminderConstants.negativeColor : ReminderConstants.positiveColor, ((t0_2) composer.k(colorSchemeKey)).r, 0, 0.0F, null, composer, 0);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(816889575);
                    composer.r(false);
                }
                t.b_2.f(v1_2.f(modifierCompanion, 16), composer);
                h1.p_2 fullWidth4 = v1_2.d(modifierCompanion, 1.0F);
                float smallSpacing = 8;
                h1.p_2 paddedRow = t.b_2.x(fullWidth4, 0.0F, smallSpacing, 1);
                r1_2 rowPolicy3 = q1_2.a(t.h_2.f, h1.c_2.m, composer, 54);
                int keyHash4 = Long.hashCode(composer.T);
                a1.o_2 locals4 = composer.m();
                h1.p_2 materialized4 = h1.a_2.c(paddedRow, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s0.q_2.v(rowPolicy3, setMeasurePolicy, composer);
                s0.q_2.v(locals4, setLocals, composer);
                b.l_2.w(keyHash4, composer, setKeyHash, composer, applyKeyHash);
                s0.q_2.v(materialized4, setModifier, composer);
                String budgetText;
                // With a positive budget the text is the string from readStringSetting followed by
                // the whole-amount form of the budget; otherwise it reads "Not Set".
                if (budget > 0.0d) {
                    composer.f0(356826896);
                    budgetText = "Monthly Budget: " + ReminderScreens.readStringSetting(composer, 0) + ExpenseComposablesKt.formatWholeAmount(budget);
                    composer.r(false);
                } else {
                    composer.f0(356981927);
                    composer.r(false);
                    budgetText = "Monthly Budget: Not Set";
                }
                v2.l_2 budgetWeight = v2.l_2.g;
                long budgetTextSize = a.b_2.E(14);
                t6_2.b(budgetText, null, ((t0_2) composer.k(u0_2.a)).s, budgetTextSize, budgetWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The edit button has a 1-wide accent border, z.e_2.a(8) corners, padding of 12
                // across and 4 up and down, and height 32.
                o.u_2 border = o.m_2.a(1, ReminderConstants.accentColor);
                z.d_2 buttonShape = z.e_2.a(smallSpacing);
                float verticalPadding = 4;
                m1_2 contentPadding = new m1_2(gap, verticalPadding, gap, verticalPadding);
                h1.p_2 buttonHeight = v1_2.f(modifierCompanion, 32);
                Object rememberedClick = composer.R();
                // The click action is checked only against emptyMarker, so the SetFlagAction built
                // around the first $onEditBudget seen here stays in place on later passes.
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new SetFlagAction(5, this.$onEditBudget);
                    composer.p0(rememberedClick);
                }
                // The button label is built from ActionLabelContent holding the budget, under the
                // fixed key 401434700.
                p0.o_2.k((m7.a_2) rememberedClick, buttonHeight, false, buttonShape, null, border, contentPadding, a1.q_2.d(401434700, new ActionLabelContent(budget), composer), composer, 817889334, 308);
                composer.r(true);
                composer.r(false);
            }
            // A 24 spacer, the header in weight h at size 18, and an 8 spacer end the panel on
            // every tab.
            t.b_2.f(v1_2.f(modifierCompanion, 24), composer);
            v2.l_2 headerWeight = v2.l_2.h;
            long headerSize = a.b_2.E(18);
            t6_2.b("Category Breakdown", null, ((t0_2) composer.k(u0_2.a)).o, headerSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t.b_2.f(v1_2.f(modifierCompanion, 8), composer);
        } else {
            // Reached when composer.W returns false; none of the rows above are built.
            composer.Z();
        }
        return y6.v_2.a;
    }
}
