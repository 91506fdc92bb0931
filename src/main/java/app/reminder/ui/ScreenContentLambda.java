/*
 * Supplies thirty small content blocks through one Function2: the constructor stores an index, and
 * each invoke call switches on it to emit a single block. A block is either one string call, one
 * icon call, or a small tree of nodes holding an icon and a string. invoke takes the composer from
 * p1 and a bit-flag int from p2, and runs the block only when composer.shouldExecute agrees;
 * otherwise it calls skipToGroupEnd. Node blocks open with startReusableNode, fill each node
 * through the g2.f_2 setters in a fixed order, and close with endNode(true). Five vector icons are
 * built on first use and kept in static fields of a.a_2 and n6.a_2 for later calls.
 */
package app.reminder.ui;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.ReminderConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.CursorHelper;

/**
 * Composable content lambdas for screen labels, icons and headers, selected by {@link #index}.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once at construction and never reassigned. No range check is made, so any int is
     * accepted, and every value outside 0 to 28 selects the default case.
     */
    public final int index;

    /**
     * Each instance stays bound to one case for its whole life: the same instance can be invoked
     * many times and takes the same branch every time.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * In every branch, p1 must be an s0.p_2 and p2 a non-null Integer. Any other type throws
     * ClassCastException from the cast, and a null p2 throws NullPointerException from intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the stored index is switched on. p1 and p2 are cast and unboxed again inside each
        // case, so a new case has to repeat those two lines.
        switch (index) {
            case 0:
                s0.p_2 composer = (s0.p_2) p1;
                int i = ((Integer) p2).intValue();
                // The two low bits of p2 decide the check: bit 0 is passed as an int, and the
                // second argument is true unless those bits equal binary 10. For p2 = 2 the
                // arguments are (0, false); for p2 = 3 they are (1, true); for p2 = 6, whose low
                // bits are also 10, they are again (0, false). Higher bits play no part here.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Leaves the third argument at 0L and passes a.b_2.E(12) in the fourth, so
                    // unlike most string cases no value is read from the composer.
                    p0.t6_2.b("Completed", null, 0L, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    // Every case ends in either its body or exactly one skipToGroupEnd, never
                    // both, and the else branch emits nothing of its own.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                s0.p_2 composer2 = (s0.p_2) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The third argument is fetched on each run: the composer supplies the value
                    // for p0.u0_2.a, which is cast to p0.t0_2 before its textPrimary field is
                    // read. If that value were not a p0.t0_2, the cast would throw.
                    p0.t6_2.b("Full Name", null, ((p0.t0_2) composer2.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                s0.p_2 composer3 = (s0.p_2) p1;
                int i3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Cases 1, 2, 3, 5, 7, 14, 22, 24, 26, 27, 28 and the default make the same
                    // call with the same flags and differ only in the string literal.
                    p0.t6_2.b("Email Address", null, ((p0.t0_2) composer3.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                s0.p_2 composer4 = (s0.p_2) p1;
                int i4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    p0.t6_2.b("Current Password", null, ((p0.t0_2) composer4.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                s0.p_2 composer5 = (s0.p_2) p1;
                int i5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // The only string call here that neither reads a color from the composer nor
                    // passes a size. Every slot after the string stays at 0L, null, 0 or false,
                    // and the composer is only passed through.
                    p0.t6_2.b("To deliver reminders on time, Smart Reminder Hub needs notification access and alarm scheduling access.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                s0.p_2 composer6 = (s0.p_2) p1;
                int i6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // The minimum of 6 in this string is text only; nothing in this lambda checks
                    // a password's length.
                    p0.t6_2.b("New Password (Min 6 chars)", null, ((p0.t0_2) composer6.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                s0.p_2 composer7 = (s0.p_2) p1;
                int i7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Color comes from the constant ReminderConstants.dangerColor rather than from
                    // the composer, so it does not follow the textPrimary or textSecondary values
                    // used by the string cases.
                    p0.i2.b(a.b_2.w(), "Delete", ui.layout.v1_2.l(h1.m_2.c, 20), ReminderConstants.dangerColor, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                s0.p_2 composer8 = (s0.p_2) p1;
                int i8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    p0.t6_2.b("Profile Name", null, ((p0.t0_2) composer8.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                s0.p_2 composer9 = (s0.p_2) p1;
                int i9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    // Builds two nested nodes. The outer one takes its modifier from width and its
                    // policy from columnPolicy. The inner one has padding and a SurfaceColor
                    // background. startReusableNode and endNode(true) pair up like brackets: the
                    // icon is emitted inside the inner pair, and the t.b_2.f call and "Expense"
                    // string after the first endNode belong to the outer node.
                    Modifier width = t.b_2.x(h1.m_2.c, 8, 0.0f, 2);
                    h1.f_2 horizontalAlignment = h1.c_2.o;
                    t.r_2 columnPolicy = t.p_2.a(t.h_2.c, horizontalAlignment, composer9, 48);
                    // Long.hashCode folds the 64-bit compositionKey into an int by XOR of its high
                    // and low halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    // The value is read before startReusableNode and handed later to the g2.f_2.g
                    // setter.
                    int hash = Long.hashCode(composer9.compositionKey);
                    a1.o_2 localMap = composer9.localMap();
                    // The local map and the materialized modifier are both taken before the node
                    // is opened; the setters below then write them into it.
                    Modifier modifier = h1.a_2.materialize(width, composer9);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor = g2.f_2.b;
                    // inserting chooses the path. createNode is given nodeConstructor, and useNode
                    // takes no argument. Both paths fall through to the same setter calls, so the
                    // node gets its values in either case.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    // The setters run in a fixed order that every node in this lambda keeps:
                    // g2.f_2.f with the policy, e with the local map, g with the key hash, h with
                    // no value, then d with the modifier. They are held in locals so the inner
                    // node can reuse them.
                    g2.d_2 valueSetter = g2.f_2.f;
                    s0.q_2.v(columnPolicy, valueSetter, composer9);
                    g2.d_2 valueSetter2 = g2.f_2.e;
                    s0.q_2.v(localMap, valueSetter2, composer9);
                    // hash is boxed to an Integer for s0.q_2.n. Case 9 passes the int directly and
                    // relies on autoboxing, which yields the same value.
                    Integer valueOf = hash;
                    g2.d_2 valueSetter3 = g2.f_2.g;
                    s0.q_2.n(composer9, valueOf, valueSetter3);
                    g2.c_2 unitSetter = g2.f_2.h;
                    s0.q_2.r(composer9, unitSetter);
                    g2.d_2 valueSetter4 = g2.f_2.d;
                    s0.q_2.v(modifier, valueSetter4, composer9);
                    // The inner modifier starts from a fresh h1.m_2.c, not from width, so the
                    // outer width does not carry into it. The ui.layout.v1_2.l call with 18 comes
                    // first, then o.m_2.f with SurfaceColor.
                    Modifier padding = ui.layout.v1_2.l(h1.m_2.c, 18);
                    // surfaceColor is used twice, for the inner background here and for the
                    // "Expense" string below, so changing this one local changes both.
                    long surfaceColor = ReminderConstants.SurfaceColor;
                    Modifier background = o.m_2.f(padding, surfaceColor, o1.a0_2.b);
                    e2.r0_2 alignedRowPolicy = t.l_2.d(h1.c_2.g, false);
                    // hash2 is read after the outer node has been opened, instead of reusing hash,
                    // and goes only to the inner node.
                    int hash2 = Long.hashCode(composer9.compositionKey);
                    a1.o_2 localMap2 = composer9.localMap();
                    Modifier modifier2 = h1.a_2.materialize(background, composer9);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        // The outer node's nodeConstructor is reused, so both nodes come from the
                        // same constructor value.
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    s0.q_2.v(alignedRowPolicy, valueSetter, composer9);
                    s0.q_2.v(localMap2, valueSetter2, composer9);
                    // Inner rows fold the key-hash and context steps into one
                    // b.l_2.w call. That call reuses the setter values captured
                    // for the outer node.
                    b.l_2.w(hash2, composer9, valueSetter3, composer9, unitSetter);
                    s0.q_2.v(modifier2, valueSetter4, composer9);
                    ImageVector addIcon = o7.a_2.v();
                    long primary = o1.t_2.c;
                    // Passes null where other icon calls pass a string, with 13 given to
                    // ui.layout.v1_2.l and o1.t_2.c in place of a ReminderConstants color.
                    p0.i2.b(addIcon, (String) null, ui.layout.v1_2.l(h1.m_2.c, 13), primary, composer9, 3504, 0);
                    // The first endNode closes the inner node. The spacer-style t.b_2.f call and
                    // the string that follow are therefore siblings of the inner node inside the
                    // outer one.
                    composer9.endNode(true);
                    t.b_2.f(ui.layout.v1_2.f(h1.m_2.c, 6), composer9);
                    p0.t6_2.b("Expense", null, surfaceColor, a.b_2.E(12), v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262058);
                    // The second endNode closes the outer node. Each case leaves as many nodes
                    // closed as it opened, so removing either call would leave a node open when
                    // the lambda returns.
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                s0.p_2 composer10 = (s0.p_2) p1;
                int i10 = ((Integer) p2).intValue();
                // Builds one node holding the icon and the string. There is no inner node, so a
                // single endNode(true) closes it.
                if (composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    h1.f_2 horizontalAlignment2 = h1.c_2.o;
                    t.r_2 columnPolicy2 = t.p_2.a(t.h_2.c, horizontalAlignment2, composer10, 48);
                    int hash3 = Long.hashCode(composer10.compositionKey);
                    a1.o_2 localMap3 = composer10.localMap();
                    h1.m_2 modifierCompanion = h1.m_2.c;
                    Modifier modifier3 = h1.a_2.materialize(modifierCompanion, composer10);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor2 = g2.f_2.b;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor2);
                    } else {
                        composer10.useNode();
                    }
                    s0.q_2.v(columnPolicy2, g2.f_2.f, composer10);
                    s0.q_2.v(localMap3, g2.f_2.e, composer10);
                    s0.q_2.n(composer10, hash3, g2.f_2.g);
                    s0.q_2.r(composer10, g2.f_2.h);
                    s0.q_2.v(modifier3, g2.f_2.d, composer10);
                    // a.a_2.alarmIcon is a static field shared by every instance. Once it is set,
                    // later runs skip the build and go straight to the p0.i2.b call.
                    ImageVector alarmIcon = a.a_2.alarmIcon;
                    // Builds the alarm icon once and caches it.
                    if (alarmIcon == null) {
                        // Every coordinate below stays within 0 to 24, the range of the four 24.0F
                        // sizes given to the builder together with the name "Filled.Alarm".
                        u1.e_2 builder = new u1.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.q0_2 fill = new o1.q0_2(o1.t_2.b_3);
                        d6.i_2 path = new d6.i_2(24);
                        // The first two subpaths are near mirror images about x = 12. This one
                        // starts at (22, 5.72) and steps to (17.4, 1.86); the other starts at
                        // (7.88, 3.39) and reaches (6.6, 1.86) and (2, 5.71).
                        path.moveTo(22.0F, 5.72F);
                        path.lineToRelative(-4.6F, -3.86F);
                        path.lineToRelative(-1.29F, 1.53F);
                        path.lineToRelative(4.6F, 3.86F);
                        path.lineTo(22.0F, 5.72F);
                        path.close();
                        path.moveTo(7.88F, 3.39F);
                        path.lineTo(6.6F, 1.86F);
                        path.lineTo(2.0F, 5.71F);
                        path.lineToRelative(1.29F, 1.53F);
                        path.lineToRelative(4.59F, -3.85F);
                        path.close();
                        // Goes from (12.5, 8) to (11, 8), down 6 to (11, 14), then by relative
                        // steps to (15.75, 16.85) and (16.5, 15.62), and returns through (12.5,
                        // 13.25) to the start.
                        path.moveTo(12.5F, 8.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineToRelative(4.75F, 2.85F);
                        path.lineToRelative(0.75F, -1.23F);
                        path.lineToRelative(-4.0F, -2.37F);
                        path.lineTo(12.5F, 8.0F);
                        path.close();
                        // Both remaining subpaths are circles about (12, 13). This one passes (3,
                        // 13), (12, 22) and (21, 13), giving radius 9. The next passes (5, 13),
                        // (12, 6) and (19, 13), giving radius 7, and runs round in the opposite
                        // direction from this one.
                        path.moveTo(12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.close();
                        // The cast requires path.nodes to hold an ArrayList at this point; any
                        // other list type would throw ClassCastException here.
                        u1.e_2.a(builder, (ArrayList) path.nodes, fill);
                        alarmIcon = builder.build();
                        a.a_2.alarmIcon = alarmIcon;
                    }
                    long primaryColor = ReminderConstants.primaryColor;
                    // primaryColor is read once and colors both this icon and the "SMART
                    // REMINDERS" string, so the two always match within a run.
                    p0.i2.b(alarmIcon, "App Logo", ui.layout.v1_2.l(t.b_2.y(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 22), primaryColor, composer10, 432, 0);
                    // Unlike the plain string cases, this call also fills two slots with 2 and 1
                    // and passes non-zero values in both trailing flag ints, so it cannot be
                    // copied from a plain case by changing only the string.
                    p0.t6_2.b("SMART REMINDERS", null, primaryColor, a.b_2.E(18), v2.l_2.i, a.b_2.D(1.5), null, null, 0L, 2, false, 1, 0, null, composer10, 102260742, 24960, 241322);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                s0.p_2 composer11 = (s0.p_2) p1;
                int i11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // Cases 10 and 11 read textSecondary instead of textPrimary from the same
                    // composer value; otherwise they match the plain string cases.
                    p0.t6_2.b("Allow exact schedule changes?", null, ((p0.t0_2) composer11.consume(p0.u0_2.a)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                s0.p_2 composer12 = (s0.p_2) p1;
                int i12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    // The whole message is a single literal. Every slot after the color stays at
                    // 0L, null, 0 or false.
                    p0.t6_2.b("To apply this schedule exactly on time, Android needs one more permission on the next screen. You can continue without it, but schedule changes may be delayed.", null, ((p0.t0_2) composer12.consume(p0.u0_2.a)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                s0.p_2 composer13 = (s0.p_2) p1;
                int i13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    h1.f_2 horizontalAlignment3 = h1.c_2.o;
                    // The column is built from t.h_2.i(10) with flag 54, while cases 8, 9 and 13
                    // pass t.h_2.c with 48. Case 20 uses the same form with 8.
                    t.r_2 columnPolicy3 = t.p_2.a(t.h_2.i(10), horizontalAlignment3, composer13, 54);
                    int hash4 = Long.hashCode(composer13.compositionKey);
                    a1.o_2 localMap4 = composer13.localMap();
                    h1.m_2 modifierCompanion2 = h1.m_2.c;
                    Modifier modifier4 = h1.a_2.materialize(modifierCompanion2, composer13);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor3 = g2.f_2.b;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeConstructor3);
                    } else {
                        composer13.useNode();
                    }
                    s0.q_2.v(columnPolicy3, g2.f_2.f, composer13);
                    s0.q_2.v(localMap4, g2.f_2.e, composer13);
                    s0.q_2.n(composer13, hash4, g2.f_2.g);
                    s0.q_2.r(composer13, g2.f_2.h);
                    s0.q_2.v(modifier4, g2.f_2.d, composer13);
                    // The add-circle, insights and warning icons are cached in n6.a_2, while the
                    // alarm and search icons use a.a_2.
                    ImageVector addCircleIcon = n6.a_2.addCircleIcon;
                    // Builds the add-circle icon once and caches it.
                    if (addCircleIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.q0_2 fill = new o1.q0_2(o1.t_2.b_3);
                        d6.i_2 path = new d6.i_2(24);
                        // The first subpath is a circle of radius 10 about (12, 12), passing (2,
                        // 12), (12, 22) and (22, 12) on its way back to (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Outlines a plus sign. From (17, 13) it visits (13, 13), (13, 17), (11,
                        // 17), (11, 13), (7, 13), (7, 11), (11, 11), (11, 7), (13, 7), (13, 11)
                        // and (17, 11), so both bars are 2 wide and span 7 to 17.
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        u1.e_2.a(builder, (ArrayList) path.nodes, fill);
                        addCircleIcon = builder.build();
                        n6.a_2.addCircleIcon = addCircleIcon;
                    }
                    // accentColor colors only the icon. The string below takes textSecondary from
                    // the composer at a.b_2.E(18).
                    long accentColor = ReminderConstants.accentColor;
                    p0.i2.b(addCircleIcon, (String) null, ui.layout.v1_2.l(h1.m_2.c, 30), accentColor, composer13, 432, 0);
                    p0.t6_2.b("Create Custom Category", null, ((p0.t0_2) composer13.consume(p0.u0_2.a)).textSecondary, a.b_2.E(18), v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262058);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                s0.p_2 composer14 = (s0.p_2) p1;
                int i14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    // Cases 8 and 13 build the same two-node layout step for step and differ only
                    // in the icon and the string, so a layout change made in one does not reach
                    // the other.
                    Modifier width2 = t.b_2.x(h1.m_2.c, 8, 0.0f, 2);
                    h1.f_2 horizontalAlignment4 = h1.c_2.o;
                    t.r_2 columnPolicy4 = t.p_2.a(t.h_2.c, horizontalAlignment4, composer14, 48);
                    int hash5 = Long.hashCode(composer14.compositionKey);
                    a1.o_2 localMap5 = composer14.localMap();
                    Modifier modifier5 = h1.a_2.materialize(width2, composer14);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor4 = g2.f_2.b;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor4);
                    } else {
                        composer14.useNode();
                    }
                    g2.d_2 valueSetter5 = g2.f_2.f;
                    s0.q_2.v(columnPolicy4, valueSetter5, composer14);
                    g2.d_2 valueSetter6 = g2.f_2.e;
                    s0.q_2.v(localMap5, valueSetter6, composer14);
                    Integer valueOf2 = hash5;
                    g2.d_2 valueSetter7 = g2.f_2.g;
                    s0.q_2.n(composer14, valueOf2, valueSetter7);
                    g2.c_2 unitSetter2 = g2.f_2.h;
                    s0.q_2.r(composer14, unitSetter2);
                    g2.d_2 valueSetter8 = g2.f_2.d;
                    s0.q_2.v(modifier5, valueSetter8, composer14);
                    Modifier padding2 = ui.layout.v1_2.l(h1.m_2.c, 18);
                    long surfaceColor2 = ReminderConstants.SurfaceColor;
                    Modifier background2 = o.m_2.f(padding2, surfaceColor2, o1.a0_2.b);
                    e2.r0_2 alignedRowPolicy2 = t.l_2.d(h1.c_2.g, false);
                    int hash6 = Long.hashCode(composer14.compositionKey);
                    a1.o_2 localMap6 = composer14.localMap();
                    Modifier modifier6 = h1.a_2.materialize(background2, composer14);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor4);
                    } else {
                        composer14.useNode();
                    }
                    s0.q_2.v(alignedRowPolicy2, valueSetter5, composer14);
                    s0.q_2.v(localMap6, valueSetter6, composer14);
                    b.l_2.w(hash6, composer14, valueSetter7, composer14, unitSetter2);
                    s0.q_2.v(modifier6, valueSetter8, composer14);
                    ImageVector insightsIcon = n6.a_2.insightsIcon;
                    // Builds the insights icon from its three paths once and caches it.
                    if (insightsIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        // Held in a local so that the three fills below all use the same
                        // o1.t_2.b_3 value, each wrapped in its own o1.q0_2.
                        long fillColor = o1.t_2.b_3;
                        o1.q0_2 fill = new o1.q0_2(fillColor);
                        d6.i_2 path = new d6.i_2(24);
                        // A zigzag between rounded ends centred near (3, 18), (10, 11), (15, 16)
                        // and (21, 10). For example, from (21, 8) the first curve ends at (19.07,
                        // 10.51), and the relative line after it reaches (15.52, 14.07).
                        path.moveTo(21.0F, 8.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.lineToRelative(-3.55F, 3.56F);
                        path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.lineToRelative(-4.56F, 4.55F);
                        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.lineToRelative(4.55F, -4.56F);
                        path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.lineToRelative(3.56F, -3.55F);
                        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.close();
                        // The subpaths are added one at a time, each with its own fill, in the
                        // order path, path2, path3.
                        u1.e_2.a(builder, (ArrayList) path.nodes, fill);
                        o1.q0_2 fill2 = new o1.q0_2(fillColor);
                        d6.i_2 path2 = new d6.i_2(24);
                        // A four-point star centred on (15, 6), with tips at (15, 9), (18, 6),
                        // (15, 3) and (12, 6).
                        path2.moveTo(15.0F, 9.0F);
                        path2.lineToRelative(0.94F, -2.07F);
                        path2.lineToRelative(2.06F, -0.93F);
                        path2.lineToRelative(-2.06F, -0.93F);
                        path2.lineToRelative(-0.94F, -2.07F);
                        path2.lineToRelative(-0.92F, 2.07F);
                        path2.lineToRelative(-2.08F, 0.93F);
                        path2.lineToRelative(2.08F, 0.93F);
                        path2.close();
                        u1.e_2.a(builder, (ArrayList) path2.nodes, fill2);
                        o1.q0_2 fill3 = new o1.q0_2(fillColor);
                        d6.i_2 path3 = new d6.i_2(24);
                        // A smaller star of the same shape, centred on (3.5, 8.5), with tips at
                        // (3.5, 11), (6, 8.5), (3.5, 6) and (1, 8.5).
                        path3.moveTo(3.5F, 11.0F);
                        path3.lineToRelative(0.5F, -2.0F);
                        path3.lineToRelative(2.0F, -0.5F);
                        path3.lineToRelative(-2.0F, -0.5F);
                        path3.lineToRelative(-0.5F, -2.0F);
                        path3.lineToRelative(-0.5F, 2.0F);
                        path3.lineToRelative(-2.0F, 0.5F);
                        path3.lineToRelative(2.0F, 0.5F);
                        path3.close();
                        u1.e_2.a(builder, (ArrayList) path3.nodes, fill3);
                        insightsIcon = builder.build();
                        n6.a_2.insightsIcon = insightsIcon;
                    }
                    long primary2 = o1.t_2.c;
                    p0.i2.b(insightsIcon, (String) null, ui.layout.v1_2.l(h1.m_2.c, 13), primary2, composer14, 3504, 0);
                    // Closes the inner node, which holds only the insights icon. The spacer and
                    // the "Insights" string then go into the outer node.
                    composer14.endNode(true);
                    t.b_2.f(ui.layout.v1_2.f(h1.m_2.c, 6), composer14);
                    p0.t6_2.b("Insights", null, surfaceColor2, a.b_2.E(12), v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                s0.p_2 composer15 = (s0.p_2) p1;
                int i15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    p0.t6_2.b("Category Name *", null, ((p0.t0_2) composer15.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                s0.p_2 composer16 = (s0.p_2) p1;
                int i16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    // center is reused for both alignment policies, outer and inner, so one
                    // h1.c_2.g value sets both.
                    h1.h_2 center = h1.c_2.g;
                    e2.r0_2 alignedRow = t.l_2.d(center, false);
                    int hash7 = Long.hashCode(composer16.compositionKey);
                    a1.o_2 localMap7 = composer16.localMap();
                    h1.m_2 modifierCompanion3 = h1.m_2.c;
                    Modifier modifier7 = h1.a_2.materialize(modifierCompanion3, composer16);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor5 = g2.f_2.b;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor5);
                    } else {
                        composer16.useNode();
                    }
                    g2.d_2 valueSetter9 = g2.f_2.f;
                    s0.q_2.v(alignedRow, valueSetter9, composer16);
                    g2.d_2 valueSetter10 = g2.f_2.e;
                    s0.q_2.v(localMap7, valueSetter10, composer16);
                    Integer valueOf3 = hash7;
                    g2.d_2 valueSetter11 = g2.f_2.g;
                    s0.q_2.n(composer16, valueOf3, valueSetter11);
                    g2.c_2 unitSetter3 = g2.f_2.h;
                    s0.q_2.r(composer16, unitSetter3);
                    g2.d_2 valueSetter12 = g2.f_2.d;
                    s0.q_2.v(modifier7, valueSetter12, composer16);
                    // Emitted into the outer node before the inner one opens. In every icon call
                    // here, a null modifier goes with a last argument of 4, and a given modifier
                    // goes with 0.
                    p0.i2.b(a.a_2.automationIcon(), "Automation Schedule", (Modifier) null, ReminderConstants.primaryColor, composer16, 48, 4);
                    // The inner modifier chains t.b_2.g(h1.c_2.m), then ui.layout.v1_2.l with 12,
                    // then a CardColor background. This node holds only the n6.a_2.x() icon.
                    Modifier background3 = o.m_2.f(ui.layout.v1_2.l(t.b_2.g(h1.c_2.m), 12), ReminderConstants.CardColor, o1.a0_2.b);
                    e2.r0_2 alignedRowPolicy3 = t.l_2.d(center, false);
                    int hash8 = Long.hashCode(composer16.compositionKey);
                    a1.o_2 localMap8 = composer16.localMap();
                    Modifier modifier8 = h1.a_2.materialize(background3, composer16);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor5);
                    } else {
                        composer16.useNode();
                    }
                    s0.q_2.v(alignedRowPolicy3, valueSetter9, composer16);
                    s0.q_2.v(localMap8, valueSetter10, composer16);
                    b.l_2.w(hash8, composer16, valueSetter11, composer16, unitSetter3);
                    s0.q_2.v(modifier8, valueSetter12, composer16);
                    p0.i2.b(n6.a_2.x(), (String) null, ui.layout.v1_2.l(h1.m_2.c, 10), ReminderConstants.primaryColor, composer16, 432, 0);
                    // Inner then outer node are closed with nothing emitted between them, so the
                    // inner node is the outer node's last child.
                    composer16.endNode(true);
                    composer16.endNode(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                s0.p_2 composer17 = (s0.p_2) p1;
                int i17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    p0.i2.b(a.b_2.settingsIcon(), "App Settings", (Modifier) null, ReminderConstants.primaryColor, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                s0.p_2 composer18 = (s0.p_2) p1;
                int i18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    ui.layout.z_2 fillMaxSize = ui.layout.v1_2.c;
                    o1.t_2[] colorUtilsArr = new o1.t_2[2];
                    // The array keeps its written order: entry 0 is the value from
                    // GradientsKt.getGradientStart(), and entry 1 is
                    // ReminderConstants.accentColor. Both are wrapped in o1.t_2 before o5.b_2.C
                    // receives the array.
                    long gradientStart = app.theme.GradientsKt.getGradientStart().value;
                    colorUtilsArr[0] = new o1.t_2(gradientStart);
                    long accentColor2 = ReminderConstants.accentColor;
                    colorUtilsArr[1] = new o1.t_2(accentColor2);
                    Modifier background4 = o.m_2.e(fillMaxSize, new o1.e0_2(o5.b_2.C(colorUtilsArr), 9187343241974906880L), o1.a0_2.b, 4);
                    e2.r0_2 alignedRowPolicy4 = t.l_2.d(h1.c_2.g, false);
                    int hash9 = Long.hashCode(composer18.compositionKey);
                    a1.o_2 localMap9 = composer18.localMap();
                    Modifier modifier9 = h1.a_2.materialize(background4, composer18);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor6 = g2.f_2.b;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor6);
                    } else {
                        composer18.useNode();
                    }
                    s0.q_2.v(alignedRowPolicy4, g2.f_2.f, composer18);
                    s0.q_2.v(localMap9, g2.f_2.e, composer18);
                    s0.q_2.n(composer18, hash9, g2.f_2.g);
                    s0.q_2.r(composer18, g2.f_2.h);
                    s0.q_2.v(modifier9, g2.f_2.d, composer18);
                    // Uses the same o7.a_2.v() source as case 8, here with "Add Reminder" and
                    // o1.t_2.c, as the only content of the single node.
                    p0.i2.b(o7.a_2.v(), "Add Reminder", (Modifier) null, o1.t_2.c, composer18, 3120, 4);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                s0.p_2 composer19 = (s0.p_2) p1;
                int i19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    p0.t6_2.b("Search", null, ((p0.t0_2) composer19.consume(p0.u0_2.a)).textPrimary, a.b_2.E(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24582, 0, 262122);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                s0.p_2 composer20 = (s0.p_2) p1;
                int i20 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    // searchIcon is cached in a.a_2, the same class that holds alarmIcon.
                    ImageVector searchIcon = a.a_2.searchIcon;
                    // Builds the search icon once and caches it.
                    if (searchIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.q0_2 fill = new o1.q0_2(o1.t_2.b_3);
                        d6.i_2 path = new d6.i_2(24);
                        // The outer outline traces a ring about (9.5, 9.5). The points (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16) give radius 6.5, and the lineTo to
                        // (20.49, 19) is the handle's far corner.
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // A smaller circle of radius 4.5 about the same centre, through (5, 9.5),
                        // (9.5, 5) and (14, 9.5).
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        u1.e_2.a(builder, (ArrayList) path.nodes, fill);
                        searchIcon = builder.build();
                        a.a_2.searchIcon = searchIcon;
                    }
                    // textPrimary matches the color of the "Search" string in case 18, since both
                    // read the composer's p0.u0_2.a value.
                    p0.i2.b(searchIcon, (String) null, (Modifier) null, ((p0.t0_2) composer20.consume(p0.u0_2.a)).textPrimary, composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                s0.p_2 composer21 = (s0.p_2) p1;
                int i21 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    h1.f_2 horizontalAlignment5 = h1.c_2.o;
                    // A column built from t.h_2.i(8) with flag 54, holding the warning icon and
                    // then the "Delete Reminder?" string.
                    t.r_2 columnPolicy5 = t.p_2.a(t.h_2.i(8), horizontalAlignment5, composer21, 54);
                    int hash10 = Long.hashCode(composer21.compositionKey);
                    a1.o_2 localMap10 = composer21.localMap();
                    Modifier modifier10 = h1.a_2.materialize(h1.m_2.c, composer21);
                    g2.g_2.a.getClass();
                    g2.e_2 nodeConstructor7 = g2.f_2.b;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeConstructor7);
                    } else {
                        composer21.useNode();
                    }
                    s0.q_2.v(columnPolicy5, g2.f_2.f, composer21);
                    s0.q_2.v(localMap10, g2.f_2.e, composer21);
                    s0.q_2.n(composer21, hash10, g2.f_2.g);
                    s0.q_2.r(composer21, g2.f_2.h);
                    s0.q_2.v(modifier10, g2.f_2.d, composer21);
                    ImageVector warningIcon = n6.a_2.warningIcon;
                    // Builds the warning icon once and caches it.
                    if (warningIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.q0_2 fill = new o1.q0_2(o1.t_2.b_3);
                        d6.i_2 path = new d6.i_2(24);
                        // Three subpaths: a triangle through (1, 21), (23, 21) and (12, 2); a 2 by
                        // 2 square spanning x 11 to 13 and y 16 to 18; and a 2 by 4 bar spanning x
                        // 11 to 13 and y 10 to 14.
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        u1.e_2.a(builder, (ArrayList) path.nodes, fill);
                        warningIcon = builder.build();
                        n6.a_2.warningIcon = warningIcon;
                    }
                    // Uses the same ReminderConstants.dangerColor as case 6, so both delete cases
                    // share one constant.
                    p0.i2.b(warningIcon, (String) null, (Modifier) null, ReminderConstants.dangerColor, composer21, 48, 4);
                    p0.t6_2.b("Delete Reminder?", null, ((p0.t0_2) composer21.consume(p0.u0_2.a)).textSecondary, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                s0.p_2 composer22 = (s0.p_2) p1;
                int i22 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    // The "Back" icon takes textSecondary from the composer, where the settings
                    // and automation icons use ReminderConstants.primaryColor.
                    p0.i2.b(a.b_2.v(), "Back", (Modifier) null, ((p0.t0_2) composer22.consume(p0.u0_2.a)).textSecondary, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                s0.p_2 composer23 = (s0.p_2) p1;
                int i23 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    p0.t6_2.b("Child Name", null, ((p0.t0_2) composer23.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                s0.p_2 composer24 = (s0.p_2) p1;
                int i24 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    // Assembled on every run from three pieces passed to CursorHelper.concat in
                    // order: "Amount (", the value ReminderScreens.readStringSetting returns for
                    // this composer with 0, and ") *". Nothing here stores the result between
                    // runs.
                    p0.t6_2.b(CursorHelper.concat("Amount (", ReminderScreens.readStringSetting(composer24, 0), ") *"), null, ((p0.t0_2) composer24.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                s0.p_2 composer25 = (s0.p_2) p1;
                int i25 = ((Integer) p2).intValue();
                if (composer25.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    p0.t6_2.b("School / College Name", null, ((p0.t0_2) composer25.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                s0.p_2 composer26 = (s0.p_2) p1;
                int i26 = ((Integer) p2).intValue();
                if (composer26.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    // Built the same way as case 23, but the last piece is ")" with no asterisk.
                    p0.t6_2.b(CursorHelper.concat("Fee Amount (", ReminderScreens.readStringSetting(composer26, 0), ")"), null, ((p0.t0_2) composer26.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                s0.p_2 composer27 = (s0.p_2) p1;
                int i27 = ((Integer) p2).intValue();
                if (composer27.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    p0.t6_2.b("Booking Agency (e.g. HP Gas, Indane)", null, ((p0.t0_2) composer27.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                s0.p_2 composer28 = (s0.p_2) p1;
                int i28 = ((Integer) p2).intValue();
                if (composer28.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    p0.t6_2.b("Cylinder Configuration (e.g. 14.2kg)", null, ((p0.t0_2) composer28.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                s0.p_2 composer29 = (s0.p_2) p1;
                int i29 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    p0.t6_2.b("Service Item (e.g. Car Service)", null, ((p0.t0_2) composer29.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            // Every index not matched above lands here, including negatives and anything above 28,
            // so an out-of-range index still produces this block instead of an error.
            default:
                s0.p_2 composer30 = (s0.p_2) p1;
                int i30 = ((Integer) p2).intValue();
                if (composer30.shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    p0.t6_2.b("Service Provider / Workshop", null, ((p0.t0_2) composer30.consume(p0.u0_2.a)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Reached after both the executed and the skipped branch of every case, so the result is
        // always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
