/*
 * Builds a scrollable column of cards on each call. When the item list is non-empty, the first
 * card lists each due item with an optional whole-number amount, plus an optional two-decimal
 * total. When the list is empty, it shows a fixed all-caught-up card instead, and an auto-sync
 * notice card follows in either case. Every node follows the same sequence: key, context,
 * materialized modifier, j0, then l or s0, then five setter calls. Each node is later closed by
 * one r(true), and each f0 group is closed by one r(false).
 */
package app.reminder.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.theme.ReminderConstants;

import kotlin.jvm.functions.Function2;
import p0.i2;
import p0.t6_2;
import s0.r2_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import ui.layout.v1_2;
import kotlin.Unit;

/**
 * Holds the items and total for one rendering. The constructor stores the list reference it is
 * given without copying it, so changes made to that list elsewhere show up on the next invoke.
 */
public final class DueSummaryContent implements Function2 {
    /**
     * Read only in the non-empty branch and shown only when above zero; with an empty list it is
     * never read.
     */
    public final double totalDue;
    /**
     * Raw list whose elements must be y6.g_2 instances with a String in c and a Double or null in
     * d; any other types make the casts in the item loop throw ClassCastException.
     */
    public final ArrayList items;

    /**
     * Parameters come as list then total, the reverse of the field declarations, so callers must
     * follow this order.
     */
    public DueSummaryContent(ArrayList arrayList, double d2) {
        this.items = arrayList;
        this.totalDue = d2;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        h1.h_2 contentAlignment = h1.c_2.c;
        h1.f_2 horizontalAlignment = h1.c_2.o;
        h1.g_2 verticalAlignment = h1.c_2.l;
        // Bit 0 of the packed int and whether its low two bits differ from 2 decide whether
        // anything is emitted. For example, 3 gives (1, true) and 2 gives (0, false); when W
        // returns false the whole body is skipped and only Z runs.
        if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
            h1.m_2 modifier = h1.m_2.c;
            // The outer column's modifier combines full width (factor 1.0) with the scroll setup
            // built from o.m_2.r(composer), and all the cards below live inside this one column.
            h1.p_2 modifierScroll = o.m_2.s(v1_2.d(modifier, 1.0F), o.m_2.r(composer), true);
            // The same f = 16 is passed to the outer column's arrangement, to both shape calls and
            // to the padding call of each card, so changing it changes all of them together.
            float f = 16;
            t.r_2 columnMeasurePolicy = t.p_2.a(t.h_2.i(f), horizontalAlignment, composer, 6);
            int groupKey = Long.hashCode(composer.T);
            a1.o_2 compositionContext = composer.m();
            h1.p_2 modifierMaterialize = h1.a_2.c(modifierScroll, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeConstructor = g2.f_2.b;
            composer.j0();
            // S picks between calling l with nodeConstructor and calling s0; the five setter calls
            // below run on both paths, so policy, context, key, applier and modifier are always
            // applied.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.q_2.v(columnMeasurePolicy, setMeasurePolicy, composer);
            g2.d_2 setCompositionContext = g2.f_2.e;
            s0.q_2.v(compositionContext, setCompositionContext, composer);
            Integer groupKeyValue = groupKey;
            g2.d_2 setCompositeKeyHash = g2.f_2.g;
            s0.q_2.n(composer, groupKeyValue, setCompositeKeyHash);
            g2.c_2 setApplier = g2.f_2.h;
            s0.q_2.r(composer, setApplier);
            g2.d_2 setModifier = g2.f_2.d;
            s0.q_2.v(modifierMaterialize, setModifier, composer);
            ArrayList list = this.items;
            // Only the list's emptiness picks the branch. An empty list with totalDue 50.0 still
            // shows the caught-up card and no total.
            if (!list.isEmpty()) {
                // Card listing the items due today
                composer.f0(1412485730);
                // This branch and the empty branch open f0 groups with different keys, so each
                // layout sits in its own group, closed by the r(false) at the end of the branch.
                h1.p_2 modifierFillMaxWidth = v1_2.d(modifier, 1.0F);
                long accentColor = ReminderConstants.accentColor;
                // Card fill and border are derived from the accent color with factors 0.1 and 0.5
                // passed to o1.t_2.c; the header and total text use the plain accent color.
                h1.p_2 modifierBackground = o.m_2.f(modifierFillMaxWidth, o1.t_2.c(0.1F, accentColor), z.e_2.a(f));
                o.u_2 borderStroke = o.m_2.a(1, o1.t_2.c(0.5F, accentColor));
                z.d_2 shape = z.e_2.a(f);
                h1.p_2 modifierPaddingAll = t.b_2.v(o.m_2.j(modifierBackground, borderStroke.a, borderStroke.b, shape), f);
                // A box aligned by contentAlignment holds the padded card; inside it, a column
                // with arrangement t.h_2.c stacks the header, spacer, rows and total.
                e2.r0_2 boxMeasurePolicy = t.l_2.d(contentAlignment, false);
                int groupKey2 = Long.hashCode(composer.T);
                a1.o_2 compositionContext2 = composer.m();
                h1.p_2 modifierMaterialize2 = h1.a_2.c(modifierPaddingAll, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(boxMeasurePolicy, setMeasurePolicy, composer);
                s0.q_2.v(compositionContext2, setCompositionContext, composer);
                s0.q_2.n(composer, groupKey2, setCompositeKeyHash);
                s0.q_2.r(composer, setApplier);
                s0.q_2.v(modifierMaterialize2, setModifier, composer);
                t.r_2 columnMeasurePolicy2 = t.p_2.a(t.h_2.c, horizontalAlignment, composer, 0);
                int groupKey3 = Long.hashCode(composer.T);
                a1.o_2 compositionContext3 = composer.m();
                h1.p_2 modifierMaterialize3 = h1.a_2.c(modifier, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(columnMeasurePolicy2, setMeasurePolicy, composer);
                s0.q_2.v(compositionContext3, setCompositionContext, composer);
                s0.q_2.n(composer, groupKey3, setCompositeKeyHash);
                s0.q_2.r(composer, setApplier);
                s0.q_2.v(modifierMaterialize3, setModifier, composer);
                // The header shows the count; a list of 3 gives "DUE TODAY (3)".
                t6_2.b("DUE TODAY (" + list.size() + ")", null, accentColor, a.b_2.E(11), v2.l_2.h, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                float spacing = 8;
                // spacing = 8 separates the header from the rows and is reused as the padding
                // passed with the divider before the total.
                t.b_2.f(v1_2.f(modifier, spacing), composer);
                // This group wraps the whole loop, so the number of row nodes inside it can change
                // between calls; the r(false) after the loop closes it.
                composer.f0(-1871427130);
                int size = list.size();
                int i = 0;
                // Index loop over a size read once before it starts; i is advanced before the
                // casts, and each pass opens one row node that the r(true) ending the pass closes.
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    y6.g_2 item = (y6.g_2) element;
                    h1.p_2 modifierItemRow = t.b_2.x(v1_2.d(modifier, 1.0F), 0.0F, 4, 1);
                    // Rows use arrangement t.h_2.f with verticalAlignment; the label below gets
                    // the weight object t.b1_2(1.0F, true) while the amount text gets none.
                    r1_2 rowMeasurePolicy = q1_2.a(t.h_2.f, verticalAlignment, composer, 6);
                    int groupKey4 = Long.hashCode(composer.T);
                    a1.o_2 compositionContext4 = composer.m();
                    h1.p_2 modifierMaterialize4 = h1.a_2.c(modifierItemRow, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor2 = g2.f_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(rowMeasurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(compositionContext4, g2.f_2.e, composer);
                    s0.q_2.n(composer, groupKey4, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(modifierMaterialize4, g2.f_2.d, composer);
                    Object first = item.c;
                    Object amount = item.d;
                    String label = (String) first;
                    r2_2 localColors = p0.u0_2.a;
                    // The label color is field q of the value read through localColors, the same
                    // source the amount text uses.
                    long textColor = ((p0.t0_2) composer.k(localColors)).q;
                    long jSp2 = a.b_2.E(14);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t6_2.b(label, new t.b1_2(1.0F, true), textColor, jSp2, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            composer, 24576, 24960, 241640);
                    Double amountValue = (Double) amount;
                    // A null amount counts as 0.0, so only amounts above zero are printed; zero,
                    // negative or null amounts leave the row with the label alone.
                    if ((amountValue != null ? amountValue.doubleValue() : 0.0) > 0.0) {
                        composer.f0(1570867274);
                        // The amount gets no decimals in Locale.US, rounding half up, so 12.5
                        // gives "13" and 99.4 gives "99". It is prefixed by the symbol from
                        // ReminderScreens.getCurrencySymbol.
                        t6_2.b(ReminderScreens.getCurrencySymbol(composer)
                                + String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{amount}, 1)), null,
                                ((p0.t0_2) composer.k(localColors)).q, a.b_2.E(14), v2.l_2.h, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        // This empty group has its own key, so both outcomes of the amount check
                        // leave a balanced group.
                        composer.f0(1571118095);
                        composer.r(false);
                    }
                    // Closes the row node opened for this item.
                    composer.r(true);
                }
                composer.r(false);
                double total = this.totalDue;
                // The total is read from the stored field, not summed from the rows, so it can
                // differ from the amounts shown. Zero or negative totals take the empty-group
                // branch.
                if (total > 0.0) {
                    composer.f0(2116205293);
                    long accentColor2 = ReminderConstants.accentColor;
                    // The divider uses the accent color with factor 0.3 and gets spacing (8)
                    // passed to its padding call.
                    long dividerColor = o1.t_2.c(0.3F, accentColor2);
                    p0.o_2.d(t.b_2.x(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, composer, 6);
                    h1.p_2 modifierTotalRow = v1_2.d(modifier, 1.0F);
                    r1_2 rowMeasurePolicy = q1_2.a(t.h_2.f, verticalAlignment, composer, 6);
                    int groupKey4 = Long.hashCode(composer.T);
                    a1.o_2 compositionContext4 = composer.m();
                    h1.p_2 modifierMaterialize4 = h1.a_2.c(modifierTotalRow, composer);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor2 = g2.f_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.s0();
                    }
                    s0.q_2.v(rowMeasurePolicy, g2.f_2.f, composer);
                    s0.q_2.v(compositionContext4, g2.f_2.e, composer);
                    s0.q_2.n(composer, groupKey4, g2.f_2.g);
                    s0.q_2.r(composer, g2.f_2.h);
                    s0.q_2.v(modifierMaterialize4, g2.f_2.d, composer);
                    // The label uses the theme's s field rather than q, setting it apart from the
                    // item labels.
                    long labelColor = ((p0.t0_2) composer.k(p0.u0_2.a)).s;
                    long jSp3 = a.b_2.E(13);
                    Object[] formatArgs = new Object[1];
                    t6_2.b("Total Amount Due:", null, labelColor, jSp3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    String currencySymbol = ReminderScreens.getCurrencySymbol(composer);
                    Locale locale = Locale.US;
                    formatArgs[0] = total;
                    // The total gets two decimals in Locale.US with no grouping, so 1234.5 gives
                    // "1234.50" and the decimal point stays '.' whatever the device locale.
                    t6_2.b(currencySymbol + String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), null,
                            accentColor2, a.b_2.E(14), v2.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // r(true) closes the total row node, then r(false) closes the total group.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.f0(2116925082);
                    composer.r(false);
                }
                // These two calls close the inner column and the card box; the r(false) after them
                // closes the branch group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // Empty state shown when nothing is due
                composer.f0(1414833174);
                // The empty-state card repeats the 0.1 and 0.5 fill and border pattern using
                // successColor, and its box is aligned with h1.c_2.g instead of contentAlignment.
                h1.p_2 modifierFillMaxWidth = v1_2.d(modifier, 1.0F);
                long successColor = ReminderConstants.successColor;
                h1.p_2 modifierBackground = o.m_2.f(modifierFillMaxWidth, o1.t_2.c(0.1F, successColor), z.e_2.a(f));
                o.u_2 borderStroke = o.m_2.a(1, o1.t_2.c(0.5F, successColor));
                z.d_2 shape = z.e_2.a(f);
                h1.p_2 modifierPaddingAll = t.b_2.v(o.m_2.j(modifierBackground, borderStroke.a, borderStroke.b, shape), f);
                e2.r0_2 boxMeasurePolicy = t.l_2.d(h1.c_2.g, false);
                int groupKey2 = Long.hashCode(composer.T);
                a1.o_2 compositionContext2 = composer.m();
                h1.p_2 modifierMaterialize2 = h1.a_2.c(modifierPaddingAll, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(boxMeasurePolicy, setMeasurePolicy, composer);
                s0.q_2.v(compositionContext2, setCompositionContext, composer);
                s0.q_2.n(composer, groupKey2, setCompositeKeyHash);
                s0.q_2.r(composer, setApplier);
                s0.q_2.v(modifierMaterialize2, setModifier, composer);
                h1.f_2 centerAlignment = h1.c_2.p;
                // A column spaced by 8 with centerAlignment stacks an icon of size 32, a title and
                // a message, all fixed text.
                t.r_2 columnMeasurePolicy2 = t.p_2.a(t.h_2.i(8), centerAlignment, composer, 54);
                int groupKey3 = Long.hashCode(composer.T);
                a1.o_2 compositionContext3 = composer.m();
                h1.p_2 modifierMaterialize3 = h1.a_2.c(modifier, composer);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                s0.q_2.v(columnMeasurePolicy2, setMeasurePolicy, composer);
                s0.q_2.v(compositionContext3, setCompositionContext, composer);
                s0.q_2.n(composer, groupKey3, setCompositeKeyHash);
                s0.q_2.r(composer, setApplier);
                s0.q_2.v(modifierMaterialize3, setModifier, composer);
                i2.b(n6.a_2.w(), null, v1_2.l(modifier, 32), successColor, composer, 432, 0);
                v2.l_2 titleWeight = v2.l_2.h;
                t6_2.b("All Caught Up!", null, successColor, a.b_2.E(16), titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                t6_2.b("You have no pending tasks or bills due today. Enjoy your day!", null,
                        ((p0.t0_2) composer.k(p0.u0_2.a)).q, a.b_2.E(12), null, 0L, null, new c3.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 261098);
                // Closes the inner column, then the card box, then the branch group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            // Auto-sync notice card
            h1.p_2 modifierFillMaxWidth5 = v1_2.d(modifier, 1.0F);
            // This card runs after either branch, so it is always present. Its fill comes from the
            // theme's r field and its border from ReminderConstants.borderColor rather than the
            // accent or success colors.
            r2_2 localColors = p0.u0_2.a;
            h1.p_2 modifierBackground3 = o.m_2.f(modifierFillMaxWidth5, ((p0.t0_2) composer.k(localColors)).r, z.e_2.a(f));
            o.u_2 borderStroke3 = o.m_2.a(1, ReminderConstants.borderColor);
            z.d_2 shape3 = z.e_2.a(f);
            h1.p_2 modifierPaddingAll3 = t.b_2.v(o.m_2.j(modifierBackground3, borderStroke3.a, borderStroke3.b, shape3), f);
            e2.r0_2 boxMeasurePolicy3 = t.l_2.d(contentAlignment, false);
            int groupKey8 = Long.hashCode(composer.T);
            a1.o_2 compositionContext8 = composer.m();
            h1.p_2 modifierMaterialize8 = h1.a_2.c(modifierPaddingAll3, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeConstructor3 = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor3);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy3 = g2.f_2.f;
            s0.q_2.v(boxMeasurePolicy3, setMeasurePolicy3, composer);
            g2.d_2 setCompositionContext3 = g2.f_2.e;
            s0.q_2.v(compositionContext8, setCompositionContext3, composer);
            Integer groupKeyValue3 = groupKey8;
            g2.d_2 setCompositeKeyHash3 = g2.f_2.g;
            s0.q_2.n(composer, groupKeyValue3, setCompositeKeyHash3);
            g2.c_2 setApplier3 = g2.f_2.h;
            s0.q_2.r(composer, setApplier3);
            g2.d_2 setModifier3 = g2.f_2.d;
            s0.q_2.v(modifierMaterialize8, setModifier3, composer);
            // A row spaced by 12 places a size-20 icon tinted with primaryColor beside a column
            // holding the title and message.
            r1_2 rowMeasurePolicy3 = q1_2.a(t.h_2.i(12), verticalAlignment, composer, 6);
            int groupKey9 = Long.hashCode(composer.T);
            a1.o_2 compositionContext9 = composer.m();
            h1.p_2 modifierMaterialize9 = h1.a_2.c(modifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor3);
            } else {
                composer.s0();
            }
            s0.q_2.v(rowMeasurePolicy3, setMeasurePolicy3, composer);
            s0.q_2.v(compositionContext9, setCompositionContext3, composer);
            s0.q_2.n(composer, groupKey9, setCompositeKeyHash3);
            s0.q_2.r(composer, setApplier3);
            s0.q_2.v(modifierMaterialize9, setModifier3, composer);
            androidx.compose.ui.graphics.vector.ImageVector syncIcon = a.b_2.x();
            long primaryColor = ReminderConstants.primaryColor;
            i2.b(syncIcon, null, v1_2.l(modifier, 20), primaryColor, composer, 432, 0);
            t.r_2 columnMeasurePolicy4 = t.p_2.a(t.h_2.c, horizontalAlignment, composer, 0);
            int groupKey10 = Long.hashCode(composer.T);
            a1.o_2 compositionContext10 = composer.m();
            h1.p_2 modifierMaterialize10 = h1.a_2.c(modifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor3);
            } else {
                composer.s0();
            }
            s0.q_2.v(columnMeasurePolicy4, setMeasurePolicy3, composer);
            s0.q_2.v(compositionContext10, setCompositionContext3, composer);
            s0.q_2.n(composer, groupKey10, setCompositeKeyHash3);
            s0.q_2.r(composer, setApplier3);
            s0.q_2.v(modifierMaterialize10, setModifier3, composer);
            t6_2.b("System Auto-Sync", null, ((p0.t0_2) composer.k(localColors)).q, a.b_2.E(14), v2.l_2.h, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t6_2.b("Your local data is continuously synced and safely backed up to the cloud automatically.", null,
                    ((p0.t0_2) composer.k(localColors)).s, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // Four closings: the text column, the row, the card box and finally the outer
            // scrolling column opened at the top of the method.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
