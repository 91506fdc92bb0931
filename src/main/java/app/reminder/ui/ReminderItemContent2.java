/*
 * Draws one reminder card row when composer.W allows it; otherwise it calls composer.Z() and emits
 * nothing. The outer full-width row holds a stripe modifier built with the value 4 and filled with
 * accentColor, followed by an inner row. The inner row holds three parts: a box of size 38 showing
 * the title field at text size 18, a weighted column with the reminder's own title, the optional
 * subtitle and dueText, and an actions container. Completed reminders get a completed badge and an
 * edit button. Other reminders get delete and edit icon buttons plus a mark-complete surface whose
 * click passes Boolean.TRUE to onToggle through BooleanCallback.
 */
package app.reminder.ui;

import app.theme.ReminderConstants;

import com.example.smartreminderhub.data.model.Reminder;

import p0.t6_2;
import p0.v5_2;

import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;

/**
 * The title field is what the badge box shows, not the reminder's own title. color is the due text
 * colour, and selected only affects the due text weight.
 */
public final class ReminderItemContent2 implements m7.q_2 {
    public final long accentColor;
    public final Reminder reminder;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String dueText;
    public final long color;
    public final m7.a_2 onEdit;
    public final m7.l_2 onToggle;
    public final m7.a_2 onDelete;

    public ReminderItemContent2(long accentColor, Reminder reminder, String title, String subtitle, boolean selected, String dueText, long color, m7.a_2 onEdit, m7.l_2 onToggle, m7.a_2 onDelete) {
        this.accentColor = accentColor;
        this.reminder = reminder;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.dueText = dueText;
        this.color = color;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s0.p_2 composer = (s0.p_2)object2;
        int n = (Integer)object3;
        // The second argument of W comes from the flags n. With n = 16 it is false, because 16 &
        // 0x11 is 16; with n = 17 it is true, because 17 & 0x11 is 17.
        if (composer.W(n & 1, (n & 0x11) != 16)) {
            h1.m_2 modifierCompanion = h1.m_2.c;
            h1.p_2 modifier2 = t.b_2.o(v1_2.d(modifierCompanion, 1.0F));
            h1.g_2 alignmentVertical = h1.c_2.m;
            t.k0_2 arrangement = t.h_2.a;
            r1_2 rowPolicy = q1_2.a(arrangement, alignmentVertical, composer, 48);
            int n2 = Long.hashCode(composer.T);
            a1.o_2 compositionLocalMap = composer.m();
            h1.p_2 modifier3 = h1.a_2.c(modifier2, composer);
            g2.e_2 nodeConstructor = g2.f_2.b;
            // Every container in this method follows the same steps. It calls j0(), creates a new
            // node from g2.f_2.b when composer.S is set or calls s0() otherwise, then applies the
            // measure policy, local map, key hash and modifier through the g2.f_2 setters. Each
            // one is later closed by a composer.r(true).
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.v(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            s0.q_2.v(compositionLocalMap, setLocalMap, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            s0.q_2.n(composer, n2, setKeyHash);
            g2.c_2 updateSetter = g2.f_2.h;
            s0.q_2.r(composer, updateSetter);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.v(modifier3, setModifier, composer);
            // f = 4 sizes the stripe and is reused as the padding value for the due text.
            float f = 4;
            h1.p_2 modifier4 = v1_2.o(modifierCompanion, f).d(v1_2.b);
            // accentColor is passed on as the accent value for the left stripe, the badge box and
            // the subtitle text.
            long accent = this.accentColor;
            o1.k0_2 rectangleShape = o1.a0_2.b;
            t.l_2.a(o.m_2.f(modifier4, accent, rectangleShape), composer, 0);
            h1.p_2 modifier5 = v1_2.d(modifierCompanion, 1.0F);
            float f2 = 12;
            // The second padding value is 10 for completed reminders and 12 for all others.
            h1.p_2 modifier6 = t.b_2.w(modifier5, f2, this.reminder.isCompleted() ? 10 : f2);
            r1_2 rowPolicy2 = q1_2.a(arrangement, alignmentVertical, composer, 48);
            int n3 = Long.hashCode(composer.T);
            a1.o_2 compositionLocalMap2 = composer.m();
            h1.p_2 modifier7 = h1.a_2.c(modifier6, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            s0.q_2.v(rowPolicy2, setMeasurePolicy, composer);
            s0.q_2.v(compositionLocalMap2, setLocalMap, composer);
            // b.l_2.w does the work of the separate key-hash and update-setter calls used for the
            // outer row.
            b.l_2.w(n3, composer, setKeyHash, composer, updateSetter);
            s0.q_2.v(modifier7, setModifier, composer);
            h1.h_2 center = h1.c_2.g;
            // The badge box gets size 38, shape z.e_2.a(10) and a fill from o1.t_2.c(0.14F,
            // accent), so its fill follows accentColor.
            h1.p_2 boxModifier = o.m_2.f(l1.g_2.b(v1_2.l(modifierCompanion, 38), z.e_2.a(10)), o1.t_2.c(0.14F, accent), rectangleShape);
            e2.r0_2 boxPolicy = t.l_2.d(center, false);
            int n4 = Long.hashCode(composer.T);
            a1.o_2 compositionLocalMap3 = composer.m();
            h1.p_2 modifier8 = h1.a_2.c(boxModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            s0.q_2.v(boxPolicy, setMeasurePolicy, composer);
            s0.q_2.v(compositionLocalMap3, setLocalMap, composer);
            b.l_2.w(n4, composer, setKeyHash, composer, updateSetter);
            s0.q_2.v(modifier8, setModifier, composer);
            long badgeTextSize = a.b_2.E(18);
            t6_2.b(this.title, null, 0L, badgeTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Closes the badge box before the column opens, which makes the column its sibling in
            // the inner row.
            composer.r(true);
            // Row weights must be positive
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight object uses the same 1.0F that the check above tests, and f2 (12) is the
            // padding value passed with it.
            h1.p_2 weightModifier = t.b_2.x(new t.b1_2(1.0F, true), f2, 0.0F, 2);
            t.r_2 columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
            int n5 = Long.hashCode(composer.T);
            a1.o_2 compositionLocalMap4 = composer.m();
            h1.p_2 modifier9 = h1.a_2.c(weightModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            s0.q_2.v(columnPolicy, setMeasurePolicy, composer);
            s0.q_2.v(compositionLocalMap4, setLocalMap, composer);
            b.l_2.w(n5, composer, setKeyHash, composer, updateSetter);
            s0.q_2.v(modifier9, setModifier, composer);
            String reminderTitle = this.reminder.getTitle();
            long titleSize = a.b_2.E(15);
            v2.l_2 fontWeight = v2.l_2.h;
            long titleColor;
            if (this.reminder.isCompleted()) {
                // Each branch opens a group under its own key. The single composer.r(false) after
                // the if closes whichever group was opened, so the open and close calls stay
                // balanced in both cases.
                composer.f0(80879518);
                // Completed titles use the theme q colour passed through o1.t_2.c with 0.82F;
                // pending titles use q directly.
                titleColor = o1.t_2.c(0.82F, ((p0.t0_2)composer.k(p0.u0_2.a)).q);
            } else {
                composer.f0(80881140);
                titleColor = ((p0.t0_2)composer.k(p0.u0_2.a)).q;
            }
            composer.r(false);
            t6_2.b(reminderTitle, null, titleColor, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String str = this.subtitle;
            if (str != null) {
                // In the null case a group is still opened and closed under a different key, so
                // both outcomes leave the same number of open groups.
                composer.f0(-1787438302);
                long subtitleSize = a.b_2.E(12);
                v2.l_2 subtitleWeight = v2.l_2.g;
                t6_2.b(str, t.b_2.y(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), accent, subtitleSize, subtitleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                composer.r(false);
            } else {
                composer.f0(-1787027273);
                composer.r(false);
            }
            long dueSize = a.b_2.E(12);
            // Weight g is used only for a reminder that is selected and not completed. Selected
            // and pending gives g; completed gives e whether selected or not.
            v2.l_2 dueWeight = !this.reminder.isCompleted() && this.selected ? v2.l_2.g : v2.l_2.e;
            h1.p_2 dueModifier = t.b_2.y(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            t6_2.b(this.dueText, dueModifier, this.color, dueSize, dueWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241576);
            // Closes the text column.
            composer.r(true);
            h1.f_2 centerVertically = h1.c_2.q;
            t.r_2 actionsPolicy = t.p_2.a(t.h_2.e, centerVertically, composer, 54);
            int n6 = Long.hashCode(composer.T);
            a1.o_2 compositionLocalMap5 = composer.m();
            h1.p_2 modifier10 = h1.a_2.c(modifierCompanion, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            s0.q_2.v(actionsPolicy, setMeasurePolicy, composer);
            s0.q_2.v(compositionLocalMap5, setLocalMap, composer);
            b.l_2.w(n6, composer, setKeyHash, composer, updateSetter);
            s0.q_2.v(modifier10, setModifier, composer);
            boolean completed = this.reminder.isCompleted();
            m7.a_2 onEdit = this.onEdit;
            // The two layouts sit in groups with distinct keys. The completed one emits the badge,
            // then an element from t.b_2.f sized 8, then an edit button of size 26 bound to
            // onEdit.
            if (completed) {
                composer.f0(1516041068);
                long badgeColor = o1.t_2.c(0.16F, ReminderConstants.successColor);
                v5_2.a(null, z.e_2.a(7), badgeColor, 0L, 0.0F, 0.0F, null, ReminderScreens.completedBadge, composer, 12582912, 121);
                t.b_2.f(v1_2.f(modifierCompanion, 8), composer);
                p0.o_2.i(onEdit, v1_2.l(modifierCompanion, 26), false, null, null, ReminderScreens.completedEditIcon, composer, 1572912, 60);
                composer.r(false);
            } else {
                composer.f0(1517283052);
                // The delete and edit buttons, each sized 28, share a row policy with spacing
                // value 2, and delete comes first.
                r1_2 buttonsPolicy = q1_2.a(t.h_2.i(2), h1.c_2.l, composer, 6);
                int n7 = Long.hashCode(composer.T);
                a1.o_2 compositionLocalMap6 = composer.m();
                h1.p_2 modifier11 = h1.a_2.c(modifierCompanion, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(buttonsPolicy, setMeasurePolicy, composer);
                s0.q_2.v(compositionLocalMap6, setLocalMap, composer);
                b.l_2.w(n7, composer, setKeyHash, composer, updateSetter);
                s0.q_2.v(modifier11, setModifier, composer);
                float f5 = 28;
                h1.p_2 iconButtonSize = v1_2.l(modifierCompanion, f5);
                a1.k_2 deleteIcon = ReminderScreens.deleteIcon;
                p0.o_2.i(this.onDelete, iconButtonSize, false, null, null, deleteIcon, composer, 1572912, 60);
                p0.o_2.i(onEdit, v1_2.l(modifierCompanion, f5), false, null, null, ReminderScreens.editIcon, composer, 1572912, 60);
                // Closes that button row, so the mark-complete surface becomes its sibling inside
                // the actions container.
                composer.r(true);
                long surfaceColor = o1.t_2.c(0.12F, ReminderConstants.successColor);
                z.d_2 surfaceShape = z.e_2.a(8);
                m7.l_2 onToggle = this.onToggle;
                // The BooleanCallback is rebuilt when onToggle changed or the slot holds the
                // marker s0.l_2.a. Otherwise the stored one is reused, so a click on the surface
                // reaches the onToggle of the latest rebuild.
                boolean toggleChanged = composer.g(onToggle);
                Object remembered = composer.R();
                if (toggleChanged || remembered == s0.l_2.a) {
                    remembered = new BooleanCallback(1, onToggle);
                    composer.p0(remembered);
                }
                // The stored action is the fourth argument of o.m_2.m on the surface modifier.
                v5_2.a(o.m_2.m(modifierCompanion, false, null, (m7.a_2)remembered, 15), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, ReminderScreens.markCompleteLabel, composer, 12582912, 120);
                composer.r(false);
            }
            // These three closes end the actions container, the inner row and the outer row,
            // matching the three nodes still open at this point.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            // When W returns false, nothing is emitted and composer.Z() is called instead.
            composer.Z();
        }
        return y6.v_2.a;
    }
}
