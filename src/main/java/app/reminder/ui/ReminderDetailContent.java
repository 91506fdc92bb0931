/*
 * Draws Compose content for several reminder screens, and caseIndex picks which one: a details
 * column, a header row for an expense editor, a delete confirmation message or a delete title.
 * Each instance is bound to one reminder and one case when it is built. invoke then receives the
 * composer and the change flags from its caller. The details and message cases read the reminder's
 * fields directly, so they need a non-null reminder, while the header case treats null as its own
 * state.
 */
package app.reminder.ui;

import app.budget.ui.ExpenseComposablesKt;

import com.example.smartreminderhub.data.model.Reminder;

import p0.t6_2;

import s0.r2_2;

import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;

import app.theme.ReminderConstants;

/**
 * caseIndex is fixed per instance; any value other than 0, 1 or 2 falls through to the delete
 * title in the default branch.
 */
public final class ReminderDetailContent implements m7.p_2 {
    public final int caseIndex;
    public final Reminder reminder;

    public ReminderDetailContent(Reminder reminder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Reminder reminder = this.reminder;
        switch (i) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // W receives changed & 1 and a flag that is false only when the low two bits of
                // changed equal 2, for example changed = 2 or 6; for 0, 1 or 3 it is true. When W
                // returns false the whole body is replaced by a single Z call.
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    t.r_2 measurePolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.m_2 modifier = h1.m_2.c;
                    h1.p_2 materialized = h1.a_2.c(modifier, composer);
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    // Emit the column node, creating it on first composition and reusing it afterwards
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
                    String description = reminder.getDescription();
                    // The description line and its 6-unit spacer appear only when the description
                    // is non-null and u7.e_2.n0 returns false for it. The else arm still calls f0
                    // with its own key and then r(false), so the calls pair up the same way
                    // whichever arm runs.
                    if (description != null && !u7.e_2.n0(description)) {
                        composer.f0(1091100193);
                        t6_2.b("Description: " + reminder.getDescription(), null, ((p0.t0_2) composer.k(p0.u0_2.a)).q, a.b_2.E(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        t.b_2.f(v1_2.f(modifier, 6), composer);
                        composer.r(false);
                    } else {
                        composer.f0(1091306808);
                        composer.r(false);
                    }
                    // Dosage is always shown, and a null dosage renders as "Dosage: Not
                    // specified". The spacer after it is unconditional, unlike the one after the
                    // description.
                    String dosage = reminder.getDosage();
                    r2_2 themeKey = p0.u0_2.a;
                    t6_2.b("Dosage: " + (dosage != null ? dosage : "Not specified"), null, ((p0.t0_2) composer.k(themeKey)).q, a.b_2.E(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    t.b_2.f(v1_2.f(modifier, 6), composer);
                    // The instruction line comes from getServiceItem under the same non-null and
                    // n0 rule as the description. No spacer follows it because it is the last line
                    // in the column.
                    String serviceItem = reminder.getServiceItem();
                    if (serviceItem != null && !u7.e_2.n0(serviceItem)) {
                        composer.f0(1091561442);
                        t6_2.b("Instruction: " + reminder.getServiceItem(), null, ((p0.t0_2) composer.k(themeKey)).q, a.b_2.E(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.r(false);
                    } else {
                        composer.f0(1091705592);
                        composer.r(false);
                    }
                    // r(true) closes the node begun by j0 above, and the text lines are emitted
                    // between the two calls.
                    composer.r(true);
                }
                return y6.v_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    h1.g_2 verticalAlignment = h1.c_2.m;
                    r1_2 rowPolicy = q1_2.a(t.h_2.i(8), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.o_2 localMap = composer.m();
                    h1.p_2 materialized = h1.a_2.c(h1.m_2.c, composer);
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(rowPolicy, g2.f_2.f, composer);
                    s0.q_2.v(localMap, g2.f_2.e, composer);
                    s0.q_2.n(composer, compoundKeyHash, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(materialized, g2.f_2.d, composer);
                    // The leading glyph is drawn at size 20 with the default color, and the title
                    // that follows uses size 18, bold and ReminderConstants.captionColor.
                    t6_2.b("\ud83d\udcb8", null, 0L, a.b_2.E(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Only this case checks for null: no reminder gives the header "Quick Add
                    // Expense" and any reminder gives "Edit Expense".
                    String title = (reminder == null) ? "Quick Add Expense" : "Edit Expense";
                    v2.l_2 bold = v2.l_2.h;
                    t6_2.b(title, null, ReminderConstants.captionColor, a.b_2.E(18), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.r(true);
                }
                return y6.v_2.a;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    // The message is built around reminder.getTitle(), so this case needs a
                    // non-null reminder.
                    t6_2.b(b.l_2.p("Are you sure you want to delete \"", reminder.getTitle(), "\"? This action is permanent."), null, ((p0.t0_2) composer.k(p0.u0_2.a)).q, a.b_2.E(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return y6.v_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    // The wording depends on ExpenseComposablesKt.isExpenseReminder, so one dialog
                    // title serves both expense entries and plain reminders.
                    String title = ExpenseComposablesKt.isExpenseReminder(reminder) ? "Delete Expense?" : "Delete Reminder?";
                    v2.l_2 bold = v2.l_2.h;
                    t6_2.b(title, null, ((p0.t0_2) composer.k(p0.u0_2.a)).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return y6.v_2.a;
            }
        }
    }
}
