/*
 * Builds the content of one reminder entry from the reminder and the flags given at construction.
 * The entry has a strip in backgroundColor, a badge holding label, the title with a status chip
 * once completed, an optional description, a "Due"/"Completed" line with the formatted due date,
 * and edit and delete actions. Open reminders also get either a yearly progress track with a
 * days-left count or a "Mark ..." chip that fires onMarkDone. All building goes through the object
 * passed as the second argument of invoke. That object's f0/r(false) and j0/r(true) calls must
 * stay paired as shown below.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.t6_2;
import p0.v5_2;

import s0.r2_2;

import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.s1_2;
import ui.layout.v1_2;

import app.theme.ReminderConstants;

/**
 * Three-argument function object that holds all inputs as final fields and reads them on every
 * invoke. Nothing is mutated after construction, so the output depends only on these fields, the
 * reminder's current state and the passed-in object.
 */
public final class ReminderItemContent implements m7.q_2 {
    /**
     * Read once per call as barColor and reused for the strip, the badge tint and the description
     * text color. Changing it recolors all three together.
     */
    public final long backgroundColor;
    public final Reminder reminder;
    /**
     * Passed unwrapped as the click action of the edit icon, which appears only while the reminder
     * is not completed.
     */
    public final m7.a_2 onEdit;
    /**
     * Passed unwrapped as the click action of the delete icon, which is drawn for completed and
     * open reminders alike.
     */
    public final m7.a_2 onDelete;
    /**
     * Text placed in the badge; it does not depend on the reminder's state.
     */
    public final String label;
    /**
     * Wherever a wording is chosen, isPaid is tested before isCelebrated. With both true the text
     * is "Paid" or "Mark Paid".
     */
    public final boolean isPaid;
    public final boolean isCelebrated;
    /**
     * Only has an effect while the reminder is not completed: it picks urgentColor and the
     * semi-bold weight for the status line.
     */
    public final boolean isUrgent;
    /**
     * Kept as an m7.l_2, unlike the other callbacks. It is wrapped in a BooleanCallback before use
     * as a click action.
     */
    public final m7.l_2 onMarkDone;

    public ReminderItemContent(long backgroundColor, Reminder reminder, m7.a_2 onEdit, m7.a_2 onDelete, String label, boolean isPaid, boolean isCelebrated, boolean isUrgent, m7.l_2 onMarkDone) {
        this.backgroundColor = backgroundColor;
        this.reminder = reminder;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.label = label;
        this.isPaid = isPaid;
        this.isCelebrated = isCelebrated;
        this.isUrgent = isUrgent;
        this.onMarkDone = onMarkDone;
    }

    /**
     * Generic entry point: casts the three arguments and returns the constant y6.v_2.a. A third
     * argument that is not an Integer throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (s0.p_2) obj2, ((Integer) obj3).intValue());
        return y6.v_2.a;
    }

    /**
     * Emits every child in a fixed order through dialogScope's sibling argument themeStateKey.
     * Each j0 block below is closed by a later r(true), and each f0 call by one r(false) on the
     * same branch. Adding a child or branch without its partner shifts every later close.
     */
    private void invoke(t.s_2 dialogScope, s0.p_2 themeStateKey, int changedFlags) {
        h1.g_2 centerVertically = h1.c_2.m;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changedFlags 16 or 48 give false, while 0 or 17 give true. When W returns
        // false, the else branch calls Z and nothing is built.
        if (themeStateKey.W(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            h1.m_2 companion = h1.m_2.c;
            h1.p_2 fillMaxWidth = t.b_2.o(v1_2.d(companion, 1.0F));
            t.k0_2 arrangementCompanion = t.h_2.a;
            r1_2 measurePolicy = q1_2.a(arrangementCompanion, centerVertically, themeStateKey, 48);
            // Long.hashCode folds T by XOR-ing its high and low 32 bits. T is re-read before every
            // block because it may differ at each nesting level.
            int compoundKeyHash = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope = themeStateKey.m();
            h1.p_2 materialize = h1.a_2.c(fillMaxWidth, themeStateKey);
            g2.e_2 constructor = g2.f_2.b;
            // Each block follows the same steps: pass either constructor to l or call s0 depending
            // on S, then hand over the measure policy, the scope, the key hash and the
            // materialized modifier in that order. Keep this order when adding blocks.
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.v(measurePolicy, setMeasurePolicy, themeStateKey);
            g2.d_2 setLocals = g2.f_2.e;
            s0.q_2.v(currentCompositionLocalScope, setLocals, themeStateKey);
            Integer compoundKeyHashValue = compoundKeyHash;
            g2.d_2 setCompositeKeyHash = g2.f_2.g;
            s0.q_2.n(themeStateKey, compoundKeyHashValue, setCompositeKeyHash);
            g2.c_2 setResolvedCompositionLocals = g2.f_2.h;
            s0.q_2.r(themeStateKey, setResolvedCompositionLocals);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.v(materialize, setModifier, themeStateKey);
            // smallSize (4) is reused as the corner size of the completion chip and as the second
            // argument to v1_2.f for the progress track.
            float smallSize = 4;
            h1.p_2 barModifier = v1_2.o(companion, smallSize).d(v1_2.b);
            long barColor = this.backgroundColor;
            o1.k0_2 rectangleShape = o1.a0_2.b;
            t.l_2.a(o.m_2.f(barModifier, barColor, rectangleShape), themeStateKey, 0);
            // mediumSize (10) is reused for the badge corner and both paddings of the inner
            // blocks.
            float mediumSize = 10;
            h1.p_2 padding = s1_2.a(t.b_2.w(companion, 12, mediumSize), 1.0F);
            t.c_2 verticalArrangement = t.h_2.c;
            h1.f_2 start = h1.c_2.o;
            t.r_2 columnMeasurePolicy = t.p_2.a(verticalArrangement, start, themeStateKey, 0);
            int compoundKeyHash2 = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope2 = themeStateKey.m();
            h1.p_2 materialize2 = h1.a_2.c(padding, themeStateKey);
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            s0.q_2.v(columnMeasurePolicy, setMeasurePolicy, themeStateKey);
            s0.q_2.v(currentCompositionLocalScope2, setLocals, themeStateKey);
            // b.l_2.w takes the same hash and setters that the first block passes one at a time to
            // s0.q_2.n and s0.q_2.r.
            b.l_2.w(compoundKeyHash2, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
            s0.q_2.v(materialize2, setModifier, themeStateKey);
            h1.p_2 fillMaxWidth2 = v1_2.d(companion, 1.0F);
            r1_2 measurePolicy2 = q1_2.a(arrangementCompanion, centerVertically, themeStateKey, 48);
            int compoundKeyHash3 = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope3 = themeStateKey.m();
            h1.p_2 materialize3 = h1.a_2.c(fillMaxWidth2, themeStateKey);
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            s0.q_2.v(measurePolicy2, setMeasurePolicy, themeStateKey);
            s0.q_2.v(currentCompositionLocalScope3, setLocals, themeStateKey);
            b.l_2.w(compoundKeyHash3, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
            s0.q_2.v(materialize3, setModifier, themeStateKey);
            h1.h_2 center = h1.c_2.g;
            // The badge tint is derived from barColor with 0.15F, so it follows backgroundColor
            // rather than the theme.
            h1.p_2 background = o.m_2.f(l1.g_2.b(v1_2.l(companion, 36), z.e_2.a(mediumSize)), o1.t_2.c(0.15F, barColor), rectangleShape);
            e2.r0_2 boxMeasurePolicy = t.l_2.d(center, false);
            int compoundKeyHash4 = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope4 = themeStateKey.m();
            h1.p_2 materialize4 = h1.a_2.c(background, themeStateKey);
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            s0.q_2.v(boxMeasurePolicy, setMeasurePolicy, themeStateKey);
            s0.q_2.v(currentCompositionLocalScope4, setLocals, themeStateKey);
            b.l_2.w(compoundKeyHash4, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
            s0.q_2.v(materialize4, setModifier, themeStateKey);
            long labelFontSize = a.b_2.E(16);
            t6_2.b(this.label, null, 0L, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeStateKey, 24576, 0, 262126);
            // Closes the badge block opened with boxMeasurePolicy; the label text is its only
            // child.
            themeStateKey.r(true);
            h1.p_2 paddingHorizontal = t.b_2.x(s1_2.a(companion, 1.0F), mediumSize, 0.0F, 2);
            t.r_2 columnMeasurePolicy2 = t.p_2.a(verticalArrangement, start, themeStateKey, 0);
            int compoundKeyHash5 = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope5 = themeStateKey.m();
            h1.p_2 materialize5 = h1.a_2.c(paddingHorizontal, themeStateKey);
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            s0.q_2.v(columnMeasurePolicy2, setMeasurePolicy, themeStateKey);
            s0.q_2.v(currentCompositionLocalScope5, setLocals, themeStateKey);
            b.l_2.w(compoundKeyHash5, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
            s0.q_2.v(materialize5, setModifier, themeStateKey);
            float spacing = 6;
            r1_2 measurePolicy3 = q1_2.a(t.h_2.i(spacing), centerVertically, themeStateKey, 54);
            int compoundKeyHash6 = Long.hashCode(themeStateKey.T);
            a1.o_2 currentCompositionLocalScope6 = themeStateKey.m();
            h1.p_2 materialize6 = h1.a_2.c(companion, themeStateKey);
            themeStateKey.j0();
            if (themeStateKey.S) {
                themeStateKey.l(constructor);
            } else {
                themeStateKey.s0();
            }
            s0.q_2.v(measurePolicy3, setMeasurePolicy, themeStateKey);
            s0.q_2.v(currentCompositionLocalScope6, setLocals, themeStateKey);
            b.l_2.w(compoundKeyHash6, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
            s0.q_2.v(materialize6, setModifier, themeStateKey);
            // A null reminder throws NullPointerException at getTitle, so callers must always
            // supply one.
            Reminder reminder = this.reminder;
            String title = reminder.getTitle();
            long titleFontSize = a.b_2.E(14);
            v2.l_2 semiBold = v2.l_2.g;
            long titleColor;
            // Completed reminders pass the theme's q color through o1.t_2.c with 0.7F, while open
            // ones use it as is. The single r(false) after the if closes whichever f0 branch ran.
            if (reminder.isCompleted()) {
                themeStateKey.f0(1242021527);
                titleColor = o1.t_2.c(0.7F, ((p0.t0_2) themeStateKey.k(p0.u0_2.a)).q);
            } else {
                themeStateKey.f0(1242023118);
                titleColor = ((p0.t0_2) themeStateKey.k(p0.u0_2.a)).q;
            }
            themeStateKey.r(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(title, new t.b1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, titleFontSize, semiBold, 0L, null,
                    null, 0L, 2, false, 1, 0, null, themeStateKey, 1597440, 24960, 241576);
            // The chip only appears for completed reminders. The empty else branch still calls f0
            // and r(false) so both paths emit the same pairing.
            if (reminder.isCompleted()) {
                themeStateKey.f0(-151676214);
                // Same priority as the status line: isPaid, then isCelebrated, else "Completed". A
                // completed reminder with both flags false shows "Completed".
                String str2 = this.isPaid ? "Paid" : this.isCelebrated ? "Celebrated" : "Completed";
                long chipColor = o1.t_2.c(0.15F, ReminderConstants.successColor);
                v5_2.a(null, z.e_2.a(smallSize), chipColor, 0L, 0.0F, 0.0F, null, a1.q_2.d(724581211, new LabelContent(str2, 2), themeStateKey), themeStateKey,
                        12582912, 121);
                themeStateKey.r(false);
            } else {
                themeStateKey.f0(-150735395);
                themeStateKey.r(false);
            }
            // Closes the block opened for measurePolicy3, so the description and status follow it
            // within the block opened for columnMeasurePolicy2.
            themeStateKey.r(true);
            // A null result skips the description text entirely; the else branch only balances f0
            // with r(false).
            String describeReminder = ReminderScreens.describeReminder(reminder, themeStateKey);
            if (describeReminder != null) {
                themeStateKey.f0(1341554630);
                long descriptionFontSize = a.b_2.E(11);
                // Follows the same rule as the title: a completed reminder passes barColor through
                // o1.t_2.c with 0.7F.
                long descriptionColor = reminder.isCompleted() ? o1.t_2.c(0.7F, barColor) : barColor;
                v2.l_2 medium = v2.l_2.f;
                t6_2.b(describeReminder, t.b_2.y(companion, 0.0F, 1, 0.0F, 0.0F, 13), descriptionColor, descriptionFontSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                        themeStateKey, 1597488, 0, 262056);
                themeStateKey.r(false);
            } else {
                themeStateKey.f0(1341944641);
                themeStateKey.r(false);
            }
            // Prefix of the status line. An open reminder always reads "Due: " followed by
            // formatDisplayDate's output, whatever isPaid or isCelebrated say.
            String str3 = reminder.isCompleted() ? this.isPaid ? "Paid" : this.isCelebrated ? "Celebrated" : "Completed" : "Due";
            String str4 = str3 + ": " + ReminderScreens.formatDisplayDate(reminder.getDueDate());
            long statusFontSize = a.b_2.E(11);
            long statusColor;
            // Completion is tested before urgency, so a completed reminder marked urgent never
            // gets urgentColor.
            if (reminder.isCompleted()) {
                themeStateKey.f0(320408147);
                statusColor = o1.t_2.c(0.7F, ((p0.t0_2) themeStateKey.k(p0.u0_2.a)).s);
                themeStateKey.r(false);
            } else if (this.isUrgent) {
                themeStateKey.f0(320409257);
                themeStateKey.r(false);
                statusColor = ReminderConstants.urgentColor;
            } else {
                themeStateKey.f0(320410545);
                statusColor = ((p0.t0_2) themeStateKey.k(p0.u0_2.a)).s;
                themeStateKey.r(false);
            }
            // Semi-bold only for an urgent open reminder; every other combination uses v2.l_2.e.
            v2.l_2 statusWeight = (!this.isUrgent || reminder.isCompleted()) ? v2.l_2.e : semiBold;
            t6_2.b(str4, t.b_2.y(companion, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, statusFontSize, statusWeight, 0L, null, null, 0L, 2, false, 1, 0, null, themeStateKey,
                    24624, 24960, 241576);
            // Closes the block opened for columnMeasurePolicy2; the edit and delete icons then
            // follow it.
            themeStateKey.r(true);
            // Edit is offered only for open reminders; delete below is emitted unconditionally.
            if (!reminder.isCompleted()) {
                themeStateKey.f0(723300114);
                h1.p_2 size2 = v1_2.l(companion, 28);
                a1.k_2 editIcon = ReminderScreens.editIconContent;
                p0.o_2.i(this.onEdit, size2, false, null, null, editIcon, themeStateKey, 1572912, 60);
                themeStateKey.r(false);
            } else {
                themeStateKey.f0(723673943);
                themeStateKey.r(false);
            }
            h1.p_2 size3 = v1_2.l(companion, 28);
            a1.k_2 deleteIcon = ReminderScreens.deleteIconContent;
            p0.o_2.i(this.onDelete, size3, false, null, null, deleteIcon, themeStateKey, 1572912, 60);
            // Closes the block opened for measurePolicy2. The optional bottom block is emitted
            // inside the block opened for columnMeasurePolicy.
            themeStateKey.r(true);
            // Completed reminders get neither the progress track nor the mark chip.
            if (!reminder.isCompleted()) {
                themeStateKey.f0(-1562634313);
                // Whole calendar days from today until the due date
                int daysLeft;
                try {
                    // Locale.getDefault only affects formatting. Parsing uses the default time
                    // zone, so both dates below land on local midnight.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    Date dueDate = simpleDateFormat.parse(u7.e_2.C0(10, reminder.getDueDate()));
                    // Formatting now and parsing it back drops the time of day. As a result, today
                    // and dueDate differ by whole local days.
                    Date today = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                    if (dueDate != null && today != null) {
                        // Rounding absorbs daylight-saving days. A 23-hour gap of 82800000 ms
                        // gives 0.958, which rounds to 1. A due date two days back gives -2.
                        daysLeft = (int) Math.round((dueDate.getTime() - today.getTime()) / 86400000.0);
                    } else {
                        daysLeft = 0;
                    }
                } catch (Exception e) {
                    daysLeft = 0;
                }
                h1.p_2 padding2 = t.b_2.y(v1_2.d(companion, 1.0F), 46, spacing, 0.0F, 0.0F, 12);
                t.k0_2 arrangementCompanion2 = t.h_2.a;
                r1_2 rowMeasurePolicy2 = q1_2.a(arrangementCompanion2, centerVertically, themeStateKey, 48);
                int compoundKeyHash9 = Long.hashCode(themeStateKey.T);
                a1.o_2 currentCompositionLocalScope7 = themeStateKey.m();
                h1.p_2 materialize7 = h1.a_2.c(padding2, themeStateKey);
                themeStateKey.j0();
                if (themeStateKey.S) {
                    themeStateKey.l(constructor);
                } else {
                    themeStateKey.s0();
                }
                s0.q_2.v(rowMeasurePolicy2, setMeasurePolicy, themeStateKey);
                s0.q_2.v(currentCompositionLocalScope7, setLocals, themeStateKey);
                Integer compoundKeyHash9Value = compoundKeyHash9;
                s0.q_2.n(themeStateKey, compoundKeyHash9Value, setCompositeKeyHash);
                s0.q_2.r(themeStateKey, setResolvedCompositionLocals);
                s0.q_2.v(materialize7, setModifier, themeStateKey);
                // The track needs both isCelebrated and more than 7 days left. Celebrated
                // reminders at 7 days or fewer, overdue ones and paid or plain ones all get the
                // mark chip.
                if (this.isCelebrated && daysLeft > 7) {
                    themeStateKey.f0(2029776348);
                    // Share of the yearly cycle that has already passed
                    float progress = (365.0F - z6.w_2.m(daysLeft, 0.0F, 365.0F)) / 365.0F;
                    h1.p_2 padding3 = t.b_2.y(v1_2.d(companion, 1.0F), 0.0F, 0.0F, 16, 0.0F, 11);
                    r1_2 rowMeasurePolicy3 = q1_2.a(arrangementCompanion2, centerVertically, themeStateKey, 48);
                    int compoundKeyHash10 = Long.hashCode(themeStateKey.T);
                    a1.o_2 currentCompositionLocalScope8 = themeStateKey.m();
                    h1.p_2 materialize8 = h1.a_2.c(padding3, themeStateKey);
                    themeStateKey.j0();
                    if (themeStateKey.S) {
                        themeStateKey.l(constructor);
                    } else {
                        themeStateKey.s0();
                    }
                    s0.q_2.v(rowMeasurePolicy3, setMeasurePolicy, themeStateKey);
                    s0.q_2.v(currentCompositionLocalScope8, setLocals, themeStateKey);
                    b.l_2.w(compoundKeyHash10, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
                    s0.q_2.v(materialize8, setModifier, themeStateKey);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with true lets the track take the space left beside the
                    // days-left text.
                    h1.p_2 trackSize = v1_2.f(new t.b1_2(1.0F, true), smallSize);
                    r2_2 themeKey2 = p0.u0_2.a;
                    long trackColor = ((p0.t0_2) themeStateKey.k(themeKey2)).r;
                    z.d_2 trackShape = z.e_2.a;
                    h1.p_2 track = o.m_2.f(trackSize, trackColor, trackShape);
                    e2.r0_2 trackMeasurePolicy = t.l_2.d(h1.c_2.c, false);
                    int compoundKeyHash11 = Long.hashCode(themeStateKey.T);
                    a1.o_2 currentCompositionLocalScope9 = themeStateKey.m();
                    h1.p_2 materialize9 = h1.a_2.c(track, themeStateKey);
                    themeStateKey.j0();
                    if (themeStateKey.S) {
                        themeStateKey.l(constructor);
                    } else {
                        themeStateKey.s0();
                    }
                    s0.q_2.v(trackMeasurePolicy, setMeasurePolicy, themeStateKey);
                    s0.q_2.v(currentCompositionLocalScope9, setLocals, themeStateKey);
                    b.l_2.w(compoundKeyHash11, themeStateKey, setCompositeKeyHash, themeStateKey, setResolvedCompositionLocals);
                    s0.q_2.v(materialize9, setModifier, themeStateKey);
                    // progress takes the place of the 1.0F that other calls pass to v1_2.d, so the
                    // filled part tracks the share computed above.
                    t.l_2.a(o.m_2.f(v1_2.d(companion, progress).d(v1_2.b), ReminderConstants.progressColor, trackShape), themeStateKey, 0);
                    themeStateKey.r(true);
                    t.b_2.f(v1_2.o(companion, 8), themeStateKey);
                    // Plain concatenation, so 30 days reads "30 days left" and 1 day reads "1 days
                    // left".
                    String str5 = daysLeft + " days left";
                    long daysLeftFontSize = a.b_2.E(9);
                    t6_2.b(str5, null, ((p0.t0_2) themeStateKey.k(themeKey2)).s, daysLeftFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeStateKey,
                            24576, 0, 262122);
                    // The r(true) closes the block opened for rowMeasurePolicy3, and the r(false)
                    // closes the f0 of the celebrated branch.
                    themeStateKey.r(true);
                    themeStateKey.r(false);
                } else {
                    themeStateKey.f0(2030807904);
                    // Same isPaid-then-isCelebrated priority as the chip and status text, with
                    // "Mark Done" as the fallback.
                    String str6 = this.isPaid ? "Mark Paid" : this.isCelebrated ? "Mark Celebrated" : "Mark Done";
                    long withAlpha = o1.t_2.c(0.1F, ReminderConstants.successColor);
                    z.d_2 rounded = z.e_2.a(spacing);
                    m7.l_2 markDone = this.onMarkDone;
                    // A new BooleanCallback around markDone is built only when g reports a change
                    // or R returns s0.l_2.a. Otherwise the earlier object is reused and cast to
                    // m7.a_2 as the click action.
                    boolean changed = themeStateKey.g(markDone);
                    Object rememberedValue = themeStateKey.R();
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new BooleanCallback(0, markDone);
                        themeStateKey.p0(rememberedValue);
                    }
                    v5_2.a(t.b_2.y(o.m_2.m(companion, false, null, (m7.a_2) rememberedValue, 15), 0.0F, 0.0F, 8, 0.0F, 11), rounded, withAlpha, 0L,
                            0.0F, 0.0F, null, a1.q_2.d(1401541733, new LabelContent(str6, 3), themeStateKey), themeStateKey, 12582912, 120);
                    themeStateKey.r(false);
                }
                // The r(true) closes the block opened for rowMeasurePolicy2, and the r(false)
                // closes the f0 taken for open reminders.
                themeStateKey.r(true);
                themeStateKey.r(false);
            } else {
                themeStateKey.f0(-1559493765);
                themeStateKey.r(false);
            }
            // The first r(true) closes the block opened for columnMeasurePolicy, and the second
            // closes the outermost block opened for measurePolicy.
            themeStateKey.r(true);
            themeStateKey.r(true);
        } else {
            // Runs only when W returned false; nothing else in this call touches themeStateKey.
            themeStateKey.Z();
        }
    }
}
