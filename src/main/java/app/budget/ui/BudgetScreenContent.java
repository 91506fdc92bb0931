/*
 * Renders one small piece of budget, reminder or settings UI per instance, picked by the screenId
 * fixed at construction. Titles and labels are drawn through t6_2.b and icons through i2.b, and
 * one case builds a row holding an icon, a spacer and a label. Each invoke call casts its first
 * argument to the s0.p_2 composer and its second to an Integer flag word, then asks the composer
 * through W whether to draw; when W declines, Z is called instead. Every branch returns y6.v_2.a,
 * whatever it drew.
 */
package app.budget.ui;

import app.reminder.ui.ReminderScreens;

import app.theme.ReminderConstants;

import java.util.ArrayList;

import o1.q0_2;

import p0.i2;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;

import androidx.compose.ui.graphics.vector.ImageVector;

// Composable content lambdas of the budget and settings screens, chosen by screenId.
public final class BudgetScreenContent implements m7.p_2 {
    /**
     * Fixed per instance; 0 to 18 each select a dedicated branch, and any other value, negative
     * ones included, falls to the default "New Category" title.
     */
    public final int screenId;

    public BudgetScreenContent(int screenId) {
        this.screenId = screenId;
    }

    /**
     * changedArg must be an Integer and composerArg an s0.p_2; any other type makes the casts
     * below throw ClassCastException, and a null changedArg fails on unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        switch (this.screenId) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // Both W arguments come from the two low bits of changed: changed = 3 gives 1 and
                // true, changed = 2 gives 0 and false, changed = 0 gives 0 and true. When W
                // returns false the body is skipped and only Z runs, the same pattern every branch
                // repeats.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    i2.b(a.b_2.y(), "Next Month", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return y6.v_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) composerArg;
                if (composer2.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Set Monthly Budget", null, ReminderConstants.titleColor, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                } else {
                    composer2.Z();
                }
                return y6.v_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) composerArg;
                if (composer3.W(changed & 1, (changed & 3) != 2)) {
                    // The unit inside the parentheses is read through the composer from a stored
                    // setting, so the label follows that setting; b.l_2.p receives it between the
                    // two fixed text pieces.
                    String amountUnit = ReminderScreens.readStringSetting(composer3, 0);
                    t6_2.b(b.l_2.p("Budget Amount (", amountUnit, ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return y6.v_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) composerArg;
                if (composer4.W(changed & 1, (changed & 3) != 2)) {
                    ImageVector delete = a.b_2.w();
                    // Cases 3 and 5 draw the same delete icon with the same tint, size 15 and
                    // flags, so either id gives an identical result.
                    long deleteTint = o1.t_2.c(0.75F, ReminderConstants.dangerColor);
                    i2.b(delete, "Delete", v1_2.l(h1.m_2.c, 15), deleteTint, composer4, 432, 0);
                } else {
                    composer4.Z();
                }
                return y6.v_2.a;
            case 4:
                s0.p_2 composer5 = (s0.p_2) composerArg;
                if (composer5.W(changed & 1, (changed & 3) != 2)) {
                    ImageVector edit = n6.a_2.x();
                    // The edit tint is derived from accentColor with 0.85F, where the delete tint
                    // uses dangerColor with 0.75F.
                    long editTint = o1.t_2.c(0.85F, ReminderConstants.accentColor);
                    i2.b(edit, "Edit", v1_2.l(h1.m_2.c, 15), editTint, composer5, 432, 0);
                } else {
                    composer5.Z();
                }
                return y6.v_2.a;
            case 5:
                s0.p_2 composer6 = (s0.p_2) composerArg;
                if (composer6.W(changed & 1, (changed & 3) != 2)) {
                    ImageVector delete2 = a.b_2.w();
                    long deleteTint2 = o1.t_2.c(0.75F, ReminderConstants.dangerColor);
                    i2.b(delete2, "Delete", v1_2.l(h1.m_2.c, 15), deleteTint2, composer6, 432, 0);
                } else {
                    composer6.Z();
                }
                return y6.v_2.a;
            case 6:
                s0.p_2 composer7 = (s0.p_2) composerArg;
                if (composer7.W(changed & 1, (changed & 3) != 2)) {
                    // This case emits a layout node itself rather than through one helper call.
                    // The measure policy, the hash of composer7.T, the map from m and the
                    // materialized modifier are all gathered before the node step, because each is
                    // applied to the node afterwards.
                    h1.p_2 rowModifier = t.b_2.w(h1.m_2.c, 8, 5);
                    h1.g_2 verticalAlignment = h1.c_2.m;
                    r1_2 measurePolicy = q1_2.a(t.h_2.a, verticalAlignment, composer7, 48);
                    int hashCode = Long.hashCode(composer7.T);
                    a1.o_2 localMap = composer7.m();
                    h1.p_2 materialized = h1.a_2.c(rowModifier, composer7);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    composer7.j0();
                    // composer7.S decides whether nodeConstructor is handed to l or s0 is called
                    // instead; the setter calls below run on either path.
                    if (composer7.S) {
                        composer7.l(nodeConstructor);
                    } else {
                        composer7.s0();
                    }
                    // Four values are pushed here, each keyed by a g2.f_2 field: measure policy,
                    // local map, hash and materialized modifier, plus one r call with g2.f_2.h.
                    // They come after the node step and before any child is emitted.
                    s0.q_2.v(measurePolicy, g2.f_2.f, composer7);
                    s0.q_2.v(localMap, g2.f_2.e, composer7);
                    s0.q_2.n(composer7, hashCode, g2.f_2.g);
                    s0.q_2.r(composer7, g2.f_2.h);
                    s0.q_2.v(materialized, g2.f_2.d, composer7);
                    // The row's children, in order: the icon tinted paidColor at size 12, a spacer
                    // from v1_2.o with 4, and the label in the same paidColor.
                    ImageVector markPaid = n6.a_2.w();
                    long paidColor = ReminderConstants.paidColor;
                    i2.b(markPaid, "Mark Paid", v1_2.l(h1.m_2.c, 12), paidColor, composer7, 432, 0);
                    t.b_2.f(v1_2.o(h1.m_2.c, 4), composer7);
                    t6_2.b("Mark Paid", null, paidColor, a.b_2.E(10), v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262058);
                    // Called only after all three children, so they fall between j0 above and
                    // r(true).
                    composer7.r(true);
                } else {
                    composer7.Z();
                }
                return y6.v_2.a;
            case 7:
                s0.p_2 composer8 = (s0.p_2) composerArg;
                if (composer8.W(changed & 1, (changed & 3) != 2)) {
                    // The tint is field o of the t0_2 returned by composer8.k(u0_2.a), so it
                    // follows that lookup on each composition rather than a fixed constant.
                    i2.b(a.b_2.v(), "Back", null, ((t0_2) composer8.k(u0_2.a)).o, composer8, 48, 4);
                } else {
                    composer8.Z();
                }
                return y6.v_2.a;
            case 8:
                s0.p_2 composer9 = (s0.p_2) composerArg;
                if (composer9.W(changed & 1, (changed & 3) != 2)) {
                    // Builds the left arrow icon once and caches it.
                    ImageVector previousIcon = a.a_2.f_3;
                    // The static field a.a_2.f_3 is null only until the first build. Later calls,
                    // from this instance or any other, skip path construction and reuse the stored
                    // ImageVector.
                    if (previousIcon == null) {
                        // The builder receives the name and four size values of 24.0F. The path
                        // nodes are then added in order ending with u1.j_2.c, attached together
                        // with the fill by u1.e_2.a, and b() produces the vector.
                        u1.e_2 iconBuilder = new u1.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        q0_2 fill = new q0_2(o1.t_2.b_3);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new u1.n_2(15.41F, 16.59F));
                        pathNodes.add(new u1.m_2(10.83F, 12.0F));
                        pathNodes.add(new u1.u_2(4.58F, -4.59F));
                        pathNodes.add(new u1.m_2(14.0F, 6.0F));
                        pathNodes.add(new u1.u_2(-6.0F, 6.0F));
                        pathNodes.add(new u1.u_2(6.0F, 6.0F));
                        pathNodes.add(new u1.u_2(1.41F, -1.41F));
                        pathNodes.add(u1.j_2.c);
                        u1.e_2.a(iconBuilder, pathNodes, fill);
                        previousIcon = iconBuilder.b();
                        // Stored before drawing, so the next call takes the cached branch.
                        a.a_2.f_3 = previousIcon;
                    }
                    i2.b(previousIcon, "Previous Month", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Z();
                }
                return y6.v_2.a;
            case 9:
                s0.p_2 composer10 = (s0.p_2) composerArg;
                if (composer10.W(changed & 1, (changed & 3) != 2)) {
                    // Cases 9, 13, 18 and the default share this call shape: color field q from
                    // the theme lookup, v2.l_2.h and the same flag values. Only the text differs.
                    t6_2.b("App Settings", null, ((t0_2) composer10.k(u0_2.a)).q, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                } else {
                    composer10.Z();
                }
                return y6.v_2.a;
            case 10:
                s0.p_2 composer11 = (s0.p_2) composerArg;
                if (composer11.W(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 16 draw the same back icon tinted accentColor, while case 7
                    // uses a different icon and a theme-derived tint.
                    i2.b(a.a_2.E(), "Back", null, ReminderConstants.accentColor, composer11, 3120, 4);
                } else {
                    composer11.Z();
                }
                return y6.v_2.a;
            case 11:
                s0.p_2 composer12 = (s0.p_2) composerArg;
                if (composer12.W(changed & 1, (changed & 3) != 2)) {
                    // Cases 11, 12, 14 and 15 pass no v2.l_2.h and take color q or s from the
                    // theme lookup, differing from the title cases in their flag values.
                    t6_2.b("Backup Data", null, ((t0_2) composer12.k(u0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.Z();
                }
                return y6.v_2.a;
            case 12:
                s0.p_2 composer13 = (s0.p_2) composerArg;
                if (composer13.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Would you like to export your reminders to a CSV file or import from an existing CSV backup?", null, ((t0_2) composer13.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.Z();
                }
                return y6.v_2.a;
            case 13:
                s0.p_2 composer14 = (s0.p_2) composerArg;
                if (composer14.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Manage Categories", null, ((t0_2) composer14.k(u0_2.a)).q, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262074);
                } else {
                    composer14.Z();
                }
                return y6.v_2.a;
            case 14:
                s0.p_2 composer15 = (s0.p_2) composerArg;
                if (composer15.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Title", null, ((t0_2) composer15.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.Z();
                }
                return y6.v_2.a;
            case 15:
                s0.p_2 composer16 = (s0.p_2) composerArg;
                if (composer16.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Emoji Icon", null, ((t0_2) composer16.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.Z();
                }
                return y6.v_2.a;
            case 16:
                s0.p_2 composer17 = (s0.p_2) composerArg;
                if (composer17.W(changed & 1, (changed & 3) != 2)) {
                    i2.b(a.a_2.E(), "Back", null, ReminderConstants.accentColor, composer17, 3120, 4);
                } else {
                    composer17.Z();
                }
                return y6.v_2.a;
            case 17:
                s0.p_2 composer18 = (s0.p_2) composerArg;
                if (composer18.W(changed & 1, (changed & 3) != 2)) {
                    // No tint is passed here, unlike the back and delete icons.
                    i2.b(o7.a_2.v(), "Add Category", null, 0L, composer18, 48, 12);
                } else {
                    composer18.Z();
                }
                return y6.v_2.a;
            case 18:
                s0.p_2 composer19 = (s0.p_2) composerArg;
                if (composer19.W(changed & 1, (changed & 3) != 2)) {
                    t6_2.b("Disable Category", null, ((t0_2) composer19.k(u0_2.a)).q, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262074);
                } else {
                    composer19.Z();
                }
                return y6.v_2.a;
            default:
                s0.p_2 composer20 = (s0.p_2) composerArg;
                if (composer20.W(changed & 1, (changed & 3) != 2)) {
                    // Catches every screenId outside 0 to 18.
                    t6_2.b("New Category", null, ((t0_2) composer20.k(u0_2.a)).q, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262074);
                } else {
                    composer20.Z();
                }
                return y6.v_2.a;
        }
    }
}
