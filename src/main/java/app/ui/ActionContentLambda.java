/*
 * Runs one of 30 bodies chosen by the kind fixed at construction: kinds 0 to 28 each select their
 * own case, and any other value falls to the default branch. Most cases take the composer from the
 * second argument and the Integer flags from the third. They test those flags through composer.W,
 * then either run their content or call composer.Z() instead. For most cases the content is a
 * fixed label string passed to t6_2.b, sometimes with a colour, size and weight. Case 0 returns a
 * modifier built around a ComposedColorLambda, cases 3, 6 and 7 measure a child and return the
 * scope's result, and every other case returns kotlin.Unit. Apart from what the composer stores,
 * the only value kept across calls is the icon that case 24 caches in the static field a.a_2.e.
 */
package app.ui;

import java.util.ArrayList;

import p0.t6_2;
import app.theme.ReminderConstants;

// Composable lambdas merged into one class; kind selects which body runs.
public final class ActionContentLambda implements m7.q_2 {
    /**
     * Set once at construction and never changed, so an instance always runs the same branch. Any
     * int outside 0 to 28, negative values included, reaches the default branch.
     */
    public final int kind;

    /**
     * Takes any int without checking it, so an unknown kind is not rejected here and only shows up
     * as the default branch when invoke runs.
     */
    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts the arguments to the types it expects, so arguments of other types for that
     * kind end in a ClassCastException. For kind 4, for example, a null third argument fails on
     * unboxing with a NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Passed as the map argument of scope.O in cases 6 and 7; case 3 reads the same static
        // z6.t_2.c directly.
        z6.t_2 emptyMap = z6.t_2.c;
        // ORed into the flags in cases 1 and 2 when the composer's check returns true, and 2 is
        // ORed in otherwise, so that step never sets bits 1 and 2 together.
        int changedFlag = 4;
        h1.m_2 modifierCompanion = h1.m_2.c;
        // Returned by every case except 0, 3, 6 and 7, which return the value they build.
        kotlin.Unit unit = y6.v_2.a;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0: {
                h1.p_2 modifier = (h1.p_2) first;
                // The third argument is never read, but the getClass call on it throws
                // NullPointerException if it is null, and its cast throws ClassCastException for
                // any type other than Integer.
                s0.p_2 composer = (s0.p_2) second;
                ((Integer) third).getClass();
                // f0 is called with a fixed key here and r(false) just before the return; no
                // branch in this case skips either call.
                composer.f0(-2126899193);
                // This colour is both the value checked by composer.f and the value handed to the
                // new lambda, so the two cannot disagree.
                long color = ((l0.f1_2) composer.k(l0.g1_2.a)).a;
                boolean changed = composer.f(color);
                Object remembered = composer.R();
                // A new ComposedColorLambda is built only when composer.f(color) returns true or
                // composer.R() returned the sentinel s0.l_2.a. Otherwise the object R() returned
                // is used as it is.
                if (changed || remembered == s0.l_2.a) {
                    remembered = new ComposedColorLambda(0, color);
                    composer.p0(remembered);
                }
                // The incoming modifier is the receiver of d, and its argument is the element
                // built by l1.g_2.e from the companion and the lambda.
                h1.p_2 result = modifier.d(l1.g_2.e(modifierCompanion, (m7.l_2) remembered));
                composer.r(false);
                return result;
            }
            case 1: {
                m7.p_2 content = (m7.p_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                // The bits are filled in only when bits 1 and 2 are both clear: 4 is added if
                // composer.i(content) returns true, else 2. A caller that set either bit keeps its
                // own value.
                if ((flags & 6) == 0) {
                    flags |= !composer.i(content) ? 2 : changedFlag;
                }
                // The second argument is false only when flags & 0x13 is exactly 18. With flags 0
                // and i returning true, flags become 4 and 4 & 0x13 is 0, so true is passed. With
                // flags 18, bit 1 is already set, flags stay 18, and false is passed.
                if (composer.W(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                    // Only bits 1 to 3 are forwarded; for flags 0x13 the content receives 0xe &
                    // 0x13, which is 2.
                    content.invoke(composer, 0xe & flags);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                p.c_2 item = (p.c_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                // Same fill-in as case 1, but the check is composer.g on the item instead of
                // composer.i.
                if ((flags & 6) == 0) {
                    flags |= !composer.g(item) ? 2 : changedFlag;
                }
                // A direct != comparison, which gives the same result as case 1's ternary for
                // every flags value.
                if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                    // item.c is the only value taken from the item; the rest of the modifier chain
                    // and o1.a0_2.b are fixed, so two items with equal c lead to identical calls.
                    t.l_2.a(o.m_2.f(ui.layout.v1_2.f(ui.layout.v1_2.d(t.b_2.x(modifierCompanion, 0.0F, p.e_2.l, 1), 1.0F), p.e_2.k), item.c,
                            o1.a0_2.b), composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                e2.t0_2 scope = (e2.t0_2) first;
                // The child is measured with the incoming constraints value unchanged, and the
                // placeable's own c and d become the reported width and height.
                e2.f1_2 placeable = ((e2.q0_2) second).f(((d3.a_2) third).a);
                int width = placeable.c;
                int height = placeable.d;
                m.b2_2 callback = new m.b2_2(25);
                // The placeable measured above is handed to MeasureLambda, so the placement
                // argument of scope.e receives that same instance.
                MeasureLambda placement = new MeasureLambda(placeable, 2);
                return scope.e(width, height, z6.t_2.c, callback, placement);
            }
            case 4: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                // Called only for its effect: a null row scope throws NullPointerException here,
                // before W is reached. The scope is not used otherwise in this case.
                rowScope.getClass();
                // Unlike cases 1 and 2, no bits are filled in first. The test looks at bits 0 and
                // 4 only and is false just when flags & 0x11 equals 16, so flags 16 give false
                // while 0, 1 and 17 give true.
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Only the label is set; every other styling position gets 0, 0L or null.
                    // Across this file the last int changes with the set of non-default arguments:
                    // 262142 with the label alone, 262138 with a colour, 262078 with a weight,
                    // 262058 with colour, size and weight.
                    t6_2.b("Download Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    // Whenever W returns false, Z is called instead of the label call, so nothing
                    // is passed to t6_2.b on that path.
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Later", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6: {
                e2.t0_2 scope = (e2.t0_2) first;
                e2.q0_2 measurable = (e2.q0_2) second;
                d3.a_2 constraints = (d3.a_2) third;
                // scope.N turns q0.b_2.a into an int padding, and twice that padding goes to
                // d3.b_2.i as its first argument, with 0 as the second.
                int padding = scope.N(q0.b_2.a);
                long constraintsValue = constraints.a;
                int doubledPadding = padding * 2;
                e2.f1_2 placeable = measurable.f(d3.b_2.i(doubledPadding, 0, constraintsValue));
                int height = placeable.d;
                // Only the width is reduced by both paddings. With padding 8 and a placeable 100
                // wide and 40 high, doubledPadding is 16 and the reported size is 84 by 40. q0.a_2
                // gets 1 here and 0 in case 7.
                return scope.O(placeable.c - doubledPadding, height, emptyMap, new q0.a_2(padding, 1, placeable));
            }
            case 7: {
                e2.t0_2 scope = (e2.t0_2) first;
                e2.q0_2 measurable = (e2.q0_2) second;
                d3.a_2 constraints = (d3.a_2) third;
                // This mirrors case 6 on the other axis: the padding from q0.b_2.b goes into the
                // second argument of d3.b_2.i, and the height is reduced instead of the width.
                int padding = scope.N(q0.b_2.b);
                long constraintsValue = constraints.a;
                int doubledPadding = padding * 2;
                e2.f1_2 placeable = measurable.f(d3.b_2.i(0, doubledPadding, constraintsValue));
                // With padding 8 and a placeable 100 by 40, the reported size is 100 by 24.
                int height = placeable.d - doubledPadding;
                return scope.O(placeable.c, height, emptyMap, new q0.a_2(padding, 0, placeable));
            }
            case 8: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Sets a colour from ReminderConstants.accentColor, a size from a.b_2.E(12)
                    // and the weight v2.l_2.h, which is why both trailing ints differ from case 4.
                    t6_2.b("Dismiss", null, ReminderConstants.accentColor, a.b_2.E(12), v2.l_2.h, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Same arguments as case 8 apart from the label, a.b_2.E(13) and the weight
                    // v2.l_2.f.
                    t6_2.b("Forgot Password?", null, ReminderConstants.accentColor, a.b_2.E(13), v2.l_2.f, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Three calls run in this order inside the one branch: the "G" label with a
                    // colour from o1.a0_2.d, then t.b_2.f with ui.layout.v1_2.o(modifierCompanion,
                    // 10), then the second label.
                    t6_2.b("G", null, o1.a0_2.d(4282549748L), a.b_2.E(18), v2.l_2.i, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    t.b_2.f(ui.layout.v1_2.o(modifierCompanion, 10), composer);
                    // Sets a size and weight but leaves the colour at 0L, so this call ends in
                    // 262062 rather than 262058.
                    t6_2.b("Continue with Google", null, 0L, a.b_2.E(14), v2.l_2.h, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Only the colour ReminderConstants.cancelColor is set besides the label.
                    t6_2.b("Cancel", null, ReminderConstants.cancelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Case 13 makes the identical call, and case 14 differs only in a.b_2.E(9), so
                    // a change meant for all three has to be made in each.
                    long fontSize = a.b_2.E(10);
                    v2.l_2 weight = v2.l_2.h;
                    t6_2.b("Mark Paid", null, ReminderConstants.paidColor, fontSize, weight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    long fontSize = a.b_2.E(10);
                    v2.l_2 weight = v2.l_2.h;
                    t6_2.b("Mark Paid", null, ReminderConstants.paidColor, fontSize, weight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    long fontSize = a.b_2.E(9);
                    v2.l_2 weight = v2.l_2.h;
                    t6_2.b("Mark Paid", null, ReminderConstants.paidColor, fontSize, weight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 15: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // The colour comes from o1.t_2.c rather than ReminderConstants, and no size is
                    // given.
                    t6_2.b("Mark as Taken", null, o1.t_2.c, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1573254, 0, 262074);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 16: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Skip/Miss", null, ReminderConstants.skipColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 17: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    long fontSize = a.b_2.E(10);
                    v2.l_2 weight = v2.l_2.h;
                    // Uses the same o1.t_2.c colour as case 15 but adds a size from a.b_2.E(10).
                    t6_2.b("Take Dose", null, o1.t_2.c, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 18: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 19: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // The colour is read on every call from field s of what composer.k returns for
                    // p0.u0_2.a. Cases 20, 25 and 27 read it the same way instead of using
                    // ReminderConstants.
                    t6_2.b("Cancel", null, ((p0.t0_2) composer.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 20: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Later", null, ((p0.t0_2) composer.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 21: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Awesome!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 22: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // The icon from o7.a_2.v() goes to p0.i2.b with
                    // ui.layout.v1_2.l(modifierCompanion, 18), followed by t.b_2.f with 8 and then
                    // the label, in that order.
                    p0.i2.b(o7.a_2.v(), null, ui.layout.v1_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                    t.b_2.f(ui.layout.v1_2.o(modifierCompanion, 8), composer);
                    t6_2.b("Create Reminder", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 23: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Close", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 24: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Build the exit icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.e;
                    // The cache test is only a null check, so any value already stored in a.a_2.e,
                    // by this case or by other code, is used as it is and the build below does not
                    // run.
                    if (icon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o1.q0_2 fill = new o1.q0_2(o1.t_2.b_3);
                        d6.i_2 path = new d6.i_2(24);
                        path.z(10.09F, 15.59F);
                        path.x(11.5F, 17.0F);
                        path.y(5.0F, -5.0F);
                        path.y(-5.0F, -5.0F);
                        path.y(-1.41F, 1.41F);
                        path.x(12.67F, 11.0F);
                        path.u(3.0F);
                        path.L(2.0F);
                        path.v(9.67F);
                        path.y(-2.58F, 2.59F);
                        // Every path call must come before path.d is handed to u1.e_2.a; a step
                        // added after that call is not part of the icon.
                        path.j();
                        path.z(19.0F, 3.0F);
                        path.u(5.0F);
                        path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.L(4.0F);
                        path.v(2.0F);
                        path.K(5.0F);
                        path.v(14.0F);
                        path.L(14.0F);
                        path.u(5.0F);
                        path.L(-4.0F);
                        path.u(3.0F);
                        path.L(4.0F);
                        path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.v(14.0F);
                        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.K(5.0F);
                        path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        u1.e_2.a(builder, (ArrayList) path.d, fill);
                        // builder.b() runs only after the path list and fill have been passed to
                        // u1.e_2.a, and its result is both stored in a.a_2.e and used below.
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    // The cached or newly built icon goes to p0.i2.b with
                    // ui.layout.v1_2.l(modifierCompanion, 16), then t.b_2.f with 4, then the
                    // label.
                    p0.i2.b(icon, null, ui.layout.v1_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    t.b_2.f(ui.layout.v1_2.o(modifierCompanion, 4), composer);
                    t6_2.b("Logout Account", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 25: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 26: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Uses accentColor as cases 8 and 9 do, but without a size or weight.
                    t6_2.b("Back to List", null, ReminderConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 27: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Close", null, ((p0.t0_2) composer.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 28: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    // Sets the same weight-only pattern as cases 22, 23 and the default: v2.l_2.h
                    // with the ints 1572870 and 262078.
                    t6_2.b("+ Create Profile Schedule", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Reached by every kind other than 0 to 28, so a kind outside that range yields the
            // "Delete" label instead of an error.
            default: {
                t.s1_2 rowScope = (t.s1_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.W(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    t6_2.b("Delete", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
