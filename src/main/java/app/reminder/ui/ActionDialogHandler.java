/*
 * Emits one fixed piece of content per case index: most cases pass a label such as Save, Cancel,
 * Delete or Mark Paid to t6_2.b, cases 12 and 13 pass the text No category data yet, and cases 5
 * and 14 call t.b_2.f with a value from v1_2.f instead of text. The constructor fixes the index,
 * and invoke reads only its second and third arguments, casting them to s0.p_2 and Integer. Every
 * case keeps the same order: call W on the s0.p_2 instance, emit the content if it returns true,
 * call Z otherwise, then return y6.v_2.a.
 */
package app.reminder.ui;

import app.theme.ReminderConstants;
import p0.t6_2;
import ui.layout.v1_2;

// Composable content lambdas (button labels, spacers and empty-state text); the case index selects which one runs
public final class ActionDialogHandler implements m7.q_2 {
    /**
     * Final and set only by the constructor. Values 0 through 23 select their own case, and every
     * other value, negative ones included, falls to the default branch, which renders Cancel like
     * cases 4, 7, 11, 16, 18 and 22.
     */
    public final int caseIndex;

    public ActionDialogHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The first argument is never read. A second argument of another type fails the cast to s0.p_2
     * with ClassCastException, and a null third argument throws NullPointerException when unboxed
     * to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases are independent copies of one pattern, and several emit identical content (cases 6
        // and 15 both render Delete, 12 and 13 the same text), so editing one copy leaves its twin
        // unchanged.
        switch (caseIndex) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                // The first W argument is the low bit of the flags, and the second is true unless
                // bits 0 and 4 read exactly 0 and 1. Worked: flags 16 give W(0, false), 17 give
                // W(1, true), 0 gives W(0, true) and 1 gives W(1, true).
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Passes v2.l_2.h as the fifth argument with 1572870 and mask 262078. Compared
                    // with case 9, which leaves that argument null and passes 6 and 262142, the
                    // flag gains 1572864 and the mask loses 64 (bit 6). The same two changes
                    // appear in every case that passes v2.l_2.h, so the argument and both integers
                    // move together.
                    t6_2.b("Save Schedule", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // Reached when W returns false: the label is not emitted in this call, and Z
                    // runs in its place.
                    composer.Z();
                }
                // Every branch returns this same value, so the caller cannot tell which path ran.
                return y6.v_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t6_2.b("Continue", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.Z();
                }
                return y6.v_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.W(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The color is read at each invocation from field s of the p0.t0_2 object that
                    // composer3.k returns for p0.u0_2.a. It is passed with flag 6 and mask 262138,
                    // which is 262142 with bit 2 (value 4) cleared. In the shown cases bit 2 is
                    // cleared exactly when a color other than 0L is passed.
                    t6_2.b("Not Now", null, ((p0.t0_2) composer3.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.Z();
                }
                return y6.v_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t6_2.b("Create Category", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.Z();
                }
                return y6.v_2.a;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.W(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer5.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.Z();
                }
                return y6.v_2.a;
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.W(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits no text: it calls t.b_2.f with v1_2.f applied to h1.m_2.c and 60. Case
                    // 14 repeats the call with 80, so only that number separates the two cases.
                    t.b_2.f(v1_2.f(h1.m_2.c, 60), composer6);
                } else {
                    composer6.Z();
                }
                return y6.v_2.a;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.W(intValue7 & 1, (intValue7 & 17) != 16)) {
                    t6_2.b("Delete", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.Z();
                }
                return y6.v_2.a;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.W(intValue8 & 1, (intValue8 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer8.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.Z();
                }
                return y6.v_2.a;
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.W(intValue9 & 1, (intValue9 & 17) != 16)) {
                    t6_2.b("Mark Paid", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                } else {
                    composer9.Z();
                }
                return y6.v_2.a;
            case 9:
                s0.p_2 composer10 = (s0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.W(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Differs from case 1 only in leaving the fifth argument null, so it takes the
                    // base flag 6 and the full mask 262142 instead of 1572870 and 262078.
                    t6_2.b("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Z();
                }
                return y6.v_2.a;
            case 10:
                s0.p_2 composer11 = (s0.p_2) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.W(intValue11 & 1, (intValue11 & 17) != 16)) {
                    t6_2.b("Not Now", null, ((p0.t0_2) composer11.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.Z();
                }
                return y6.v_2.a;
            case 11:
                s0.p_2 composer12 = (s0.p_2) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.W(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer12.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.Z();
                }
                return y6.v_2.a;
            case 12:
                s0.p_2 composer13 = (s0.p_2) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.W(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The color is read into a local first, then passed along with modifier
                    // v1_2.d(h1.m_2.c, 1.0f) and a new c3.k_2(3) as the eighth argument. Flag 54
                    // is the base 6 plus 48, and mask 261112 is 262142 minus 1030, which clears
                    // bits 1, 2 and 10.
                    long textColor = ((p0.t0_2) composer13.k(p0.u0_2.a)).s;
                    t6_2.b("No category data yet", v1_2.d(h1.m_2.c, 1.0f), textColor, 0L, null, 0L, null, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer13, 54, 0, 261112);
                } else {
                    composer13.Z();
                }
                return y6.v_2.a;
            case 13:
                s0.p_2 composer14 = (s0.p_2) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.W(intValue14 & 1, (intValue14 & 17) != 16)) {
                    long textColor2 = ((p0.t0_2) composer14.k(p0.u0_2.a)).s;
                    t6_2.b("No category data yet", v1_2.d(h1.m_2.c, 1.0f), textColor2, 0L, null, 0L, null, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer14, 54, 0, 261112);
                } else {
                    composer14.Z();
                }
                return y6.v_2.a;
            case 14:
                s0.p_2 composer15 = (s0.p_2) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.W(intValue15 & 1, (intValue15 & 17) != 16)) {
                    t.b_2.f(v1_2.f(h1.m_2.c, 80), composer15);
                } else {
                    composer15.Z();
                }
                return y6.v_2.a;
            case 15:
                s0.p_2 composer16 = (s0.p_2) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.W(intValue16 & 1, (intValue16 & 17) != 16)) {
                    t6_2.b("Delete", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                } else {
                    composer16.Z();
                }
                return y6.v_2.a;
            case 16:
                s0.p_2 composer17 = (s0.p_2) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.W(intValue17 & 1, (intValue17 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer17.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.Z();
                }
                return y6.v_2.a;
            case 17:
                s0.p_2 composer18 = (s0.p_2) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.W(intValue18 & 1, (intValue18 & 17) != 16)) {
                    t6_2.b("Save", null, 0L, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.Z();
                }
                return y6.v_2.a;
            case 18:
                s0.p_2 composer19 = (s0.p_2) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.W(intValue19 & 1, (intValue19 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer19.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.Z();
                }
                return y6.v_2.a;
            case 19:
                s0.p_2 composer20 = (s0.p_2) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.W(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Takes ReminderConstants.accentColor as the color. Here the flag is 390, the
                    // base 6 plus 384, rather than the 6 used when the color comes from
                    // composer.k.
                    t6_2.b("Export to CSV", null, ReminderConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.Z();
                }
                return y6.v_2.a;
            case 20:
                s0.p_2 composer21 = (s0.p_2) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.W(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Reads field q instead of s from the same p0.t0_2 object, so Import CSV takes
                    // a different color from the Cancel and Not Now labels.
                    t6_2.b("Import CSV", null, ((p0.t0_2) composer21.k(p0.u0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.Z();
                }
                return y6.v_2.a;
            case 21:
                s0.p_2 composer22 = (s0.p_2) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.W(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Combines both additions: 1573254 is 6 plus 384 for the ReminderConstants
                    // color plus 1572864 for v2.l_2.h, and mask 262074 clears both bit 2 and bit
                    // 6. Case 23 repeats the pattern with accentColor.
                    t6_2.b("Disable", null, ReminderConstants.dangerColor, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1573254, 0, 262074);
                } else {
                    composer22.Z();
                }
                return y6.v_2.a;
            case 22:
                s0.p_2 composer23 = (s0.p_2) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.W(intValue23 & 1, (intValue23 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer23.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.Z();
                }
                return y6.v_2.a;
            case 23:
                s0.p_2 composer24 = (s0.p_2) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.W(intValue24 & 1, (intValue24 & 17) != 16)) {
                    t6_2.b("Save", null, ReminderConstants.accentColor, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1573254, 0, 262074);
                } else {
                    composer24.Z();
                }
                return y6.v_2.a;
            default:
                s0.p_2 composer25 = (s0.p_2) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.W(intValue25 & 1, (intValue25 & 17) != 16)) {
                    t6_2.b("Cancel", null, ((p0.t0_2) composer25.k(p0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                } else {
                    composer25.Z();
                }
                return y6.v_2.a;
        }
    }
}
