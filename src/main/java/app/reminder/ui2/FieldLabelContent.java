/*
 * Draws the fixed text elements of an entry form as one callback type: amount, payee, biller,
 * loan, vehicle, subscription, medicine and remark labels, paid and to-be-paid choices, an
 * exact-alarm permission prompt and an insights heading. The int given at construction picks one
 * of 30 branches in invoke. Each branch reads the same two arguments, an s0.p_2 and an Integer. It
 * then either draws one element, through t6_2.b or, for kind 28, i2.b, or calls Z on the s0.p_2
 * when W returns false. Amount labels fetch the currency symbol on each call; the rest use
 * constant strings.
 */
package app.reminder.ui2;

import p0.i2;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;
import app.theme.ReminderConstants;
import app.reminder.ui.CurrencySymbolKt;

/**
 * The only state is kind, fixed at construction. Kinds 0 to 28 have their own branches; every
 * other value, such as 29 or -1, falls to the default branch.
 */
public final class FieldLabelContent implements m7.p_2 {
    public final int kind;

    public FieldLabelContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be an s0.p_2 and obj2 an Integer. Another type fails the cast with
     * ClassCastException, and a null obj2 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same guard on the Integer. For example, 3 gives W(1, true), 2
        // gives W(0, false) and 0 gives W(0, true).
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                Integer num = (Integer) obj2;
                if (composer.W(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The text depends on the currency setting (CurrencySymbolKt.currencySymbol), which is read again
                    // each time this branch runs. Kinds 2, 3, 9, 13 and 17 build their labels the
                    // same way, so all of these amount labels share one symbol source.
                    t6_2.b(b.l_2.p("Estimated Cost (", CurrencySymbolKt.currencySymbol(composer, 0), ")"), null, ((t0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // This else path has the same shape in every branch: no element is drawn and Z
                    // is called on the same s0.p_2.
                    composer.Z();
                }
                // Every branch returns the same y6.v_2.a, so a caller gets nothing kind-specific
                // back.
                return y6.v_2.a;
            // Branches that pass a constant string, like this one, put 6 in the slot after the
            // s0.p_2. Branches whose text includes the currency symbol put 0 there. The default is
            // the only exception, with 1572870.
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                Integer num2 = (Integer) obj2;
                if (composer2.W(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    t6_2.b("Payee / Reference Name (Optional)", null, ((t0_2) composer2.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.Z();
                }
                return y6.v_2.a;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                Integer num3 = (Integer) obj2;
                if (composer3.W(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    t6_2.b(b.l_2.p("EMI Monthly Amount (", CurrencySymbolKt.currencySymbol(composer3, 0), ")"), null, ((t0_2) composer3.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.Z();
                }
                return y6.v_2.a;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                Integer num4 = (Integer) obj2;
                if (composer4.W(num4.intValue() & 1, (num4.intValue() & 3) != 2)) {
                    t6_2.b(b.l_2.p("Amount (", CurrencySymbolKt.currencySymbol(composer4, 0), ") (Optional)"), null, ((t0_2) composer4.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.Z();
                }
                return y6.v_2.a;
            // Kind 4 makes the same call with the same arguments as kind 26, and kind 7 matches
            // kind 27. Changing one of these texts leaves its twin unchanged.
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                Integer num5 = (Integer) obj2;
                if (composer5.W(num5.intValue() & 1, (num5.intValue() & 3) != 2)) {
                    // The third argument pairs with the trailing constant. Kinds 4, 7 and 22 to 27
                    // pass 0L there with 262142. Branches that read a field of the t0_2 pass
                    // 262138. The default passes 262074.
                    t6_2.b("Paid", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Z();
                }
                return y6.v_2.a;
            // Kinds 5 and 6 read field q of the t0_2 from composer.k(u0_2.a), while the form field
            // labels read s and the default reads o. A new label copied from one of these branches
            // carries that field choice with it.
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj;
                Integer num6 = (Integer) obj2;
                if (composer6.W(num6.intValue() & 1, (num6.intValue() & 3) != 2)) {
                    t6_2.b("Allow exact reminder alerts?", null, ((t0_2) composer6.k(u0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.Z();
                }
                return y6.v_2.a;
            case 6:
                s0.p_2 composer7 = (s0.p_2) obj;
                Integer num7 = (Integer) obj2;
                if (composer7.W(num7.intValue() & 1, (num7.intValue() & 3) != 2)) {
                    t6_2.b("To ring reminders exactly on time, Android needs one more permission on the next screen. You can still save this reminder without it, but alerts may be delayed.", null, ((t0_2) composer7.k(u0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.Z();
                }
                return y6.v_2.a;
            case 7:
                s0.p_2 composer8 = (s0.p_2) obj;
                Integer num8 = (Integer) obj2;
                if (composer8.W(num8.intValue() & 1, (num8.intValue() & 3) != 2)) {
                    t6_2.b("To Be Paid", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Z();
                }
                return y6.v_2.a;
            // The example values in this label, and in kinds 12, 14, 16, 18, 19 and 21, are part
            // of the string literal; no other code supplies them.
            case 8:
                s0.p_2 composer9 = (s0.p_2) obj;
                Integer num9 = (Integer) obj2;
                if (composer9.W(num9.intValue() & 1, (num9.intValue() & 3) != 2)) {
                    t6_2.b("Biller Name (e.g. Jio, MSEB)", null, ((t0_2) composer9.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.Z();
                }
                return y6.v_2.a;
            case 9:
                s0.p_2 composer10 = (s0.p_2) obj;
                Integer num10 = (Integer) obj2;
                if (composer10.W(num10.intValue() & 1, (num10.intValue() & 3) != 2)) {
                    t6_2.b(b.l_2.p("Bill Amount (", CurrencySymbolKt.currencySymbol(composer10, 0), ")"), null, ((t0_2) composer10.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.Z();
                }
                return y6.v_2.a;
            case 10:
                s0.p_2 composer11 = (s0.p_2) obj;
                Integer num11 = (Integer) obj2;
                if (composer11.W(num11.intValue() & 1, (num11.intValue() & 3) != 2)) {
                    t6_2.b("Account / Consumer Number", null, ((t0_2) composer11.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.Z();
                }
                return y6.v_2.a;
            // Kinds 11 and 15 differ only in the words "Remaining" and "Total". Both labels are
            // constant text with no currency symbol.
            case 11:
                s0.p_2 composer12 = (s0.p_2) obj;
                Integer num12 = (Integer) obj2;
                if (composer12.W(num12.intValue() & 1, (num12.intValue() & 3) != 2)) {
                    t6_2.b("Remaining Tenure (Months)", null, ((t0_2) composer12.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.Z();
                }
                return y6.v_2.a;
            case 12:
                s0.p_2 composer13 = (s0.p_2) obj;
                Integer num13 = (Integer) obj2;
                if (composer13.W(num13.intValue() & 1, (num13.intValue() & 3) != 2)) {
                    t6_2.b("Vehicle Number (e.g. MH-12-AB-1234)", null, ((t0_2) composer13.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.Z();
                }
                return y6.v_2.a;
            case 13:
                s0.p_2 composer14 = (s0.p_2) obj;
                Integer num14 = (Integer) obj2;
                if (composer14.W(num14.intValue() & 1, (num14.intValue() & 3) != 2)) {
                    t6_2.b(b.l_2.p("Renewal Cost (", CurrencySymbolKt.currencySymbol(composer14, 0), ")"), null, ((t0_2) composer14.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.Z();
                }
                return y6.v_2.a;
            case 14:
                s0.p_2 composer15 = (s0.p_2) obj;
                Integer num15 = (Integer) obj2;
                if (composer15.W(num15.intValue() & 1, (num15.intValue() & 3) != 2)) {
                    t6_2.b("Lender / Bank Name (e.g. SBI, HDFC)", null, ((t0_2) composer15.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.Z();
                }
                return y6.v_2.a;
            case 15:
                s0.p_2 composer16 = (s0.p_2) obj;
                Integer num16 = (Integer) obj2;
                if (composer16.W(num16.intValue() & 1, (num16.intValue() & 3) != 2)) {
                    t6_2.b("Total Tenure (Months)", null, ((t0_2) composer16.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.Z();
                }
                return y6.v_2.a;
            case 16:
                s0.p_2 composer17 = (s0.p_2) obj;
                Integer num17 = (Integer) obj2;
                if (composer17.W(num17.intValue() & 1, (num17.intValue() & 3) != 2)) {
                    t6_2.b("Service (e.g. Netflix, Spotify)", null, ((t0_2) composer17.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.Z();
                }
                return y6.v_2.a;
            case 17:
                s0.p_2 composer18 = (s0.p_2) obj;
                Integer num18 = (Integer) obj2;
                if (composer18.W(num18.intValue() & 1, (num18.intValue() & 3) != 2)) {
                    t6_2.b(b.l_2.p("Subscription Cost (", CurrencySymbolKt.currencySymbol(composer18, 0), ")"), null, ((t0_2) composer18.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.Z();
                }
                return y6.v_2.a;
            case 18:
                s0.p_2 composer19 = (s0.p_2) obj;
                Integer num19 = (Integer) obj2;
                if (composer19.W(num19.intValue() & 1, (num19.intValue() & 3) != 2)) {
                    t6_2.b("Medicine Name (e.g. Amoxicillin)", null, ((t0_2) composer19.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.Z();
                }
                return y6.v_2.a;
            case 19:
                s0.p_2 composer20 = (s0.p_2) obj;
                Integer num20 = (Integer) obj2;
                if (composer20.W(num20.intValue() & 1, (num20.intValue() & 3) != 2)) {
                    t6_2.b("Dosage (e.g. 1 Tablet, 5ml)", null, ((t0_2) composer20.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.Z();
                }
                return y6.v_2.a;
            case 20:
                s0.p_2 composer21 = (s0.p_2) obj;
                Integer num21 = (Integer) obj2;
                if (composer21.W(num21.intValue() & 1, (num21.intValue() & 3) != 2)) {
                    t6_2.b("Duration", null, ((t0_2) composer21.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.Z();
                }
                return y6.v_2.a;
            case 21:
                s0.p_2 composer22 = (s0.p_2) obj;
                Integer num22 = (Integer) obj2;
                if (composer22.W(num22.intValue() & 1, (num22.intValue() & 3) != 2)) {
                    t6_2.b("Special Instruction (e.g. take 15 min after breakfast)", null, ((t0_2) composer22.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.Z();
                }
                return y6.v_2.a;
            case 22:
                s0.p_2 composer23 = (s0.p_2) obj;
                Integer num23 = (Integer) obj2;
                if (composer23.W(num23.intValue() & 1, (num23.intValue() & 3) != 2)) {
                    t6_2.b("Enter expense remark", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Z();
                }
                return y6.v_2.a;
            case 23:
                s0.p_2 composer24 = (s0.p_2) obj;
                Integer num24 = (Integer) obj2;
                if (composer24.W(num24.intValue() & 1, (num24.intValue() & 3) != 2)) {
                    t6_2.b("Expense Remark *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Z();
                }
                return y6.v_2.a;
            case 24:
                // Kind 24 only draws the words "Enter valid amount". No check on any amount
                // happens in this branch.
                s0.p_2 composer25 = (s0.p_2) obj;
                Integer num25 = (Integer) obj2;
                if (composer25.W(num25.intValue() & 1, (num25.intValue() & 3) != 2)) {
                    t6_2.b("Enter valid amount", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Z();
                }
                return y6.v_2.a;
            // Kind 3 ends its text with ") (Optional)" and this kind with ") *". Both take the
            // symbol from the same CurrencySymbolKt.currencySymbol call.
            case 25:
                s0.p_2 composer26 = (s0.p_2) obj;
                Integer num26 = (Integer) obj2;
                if (composer26.W(num26.intValue() & 1, (num26.intValue() & 3) != 2)) {
                    // Like the other amount labels, the symbol is the currency chosen in the settings.
                    t6_2.b(b.l_2.p("Amount (", CurrencySymbolKt.currencySymbol(composer26, 0), ") *"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Z();
                }
                return y6.v_2.a;
            case 26:
                s0.p_2 composer27 = (s0.p_2) obj;
                Integer num27 = (Integer) obj2;
                if (composer27.W(num27.intValue() & 1, (num27.intValue() & 3) != 2)) {
                    t6_2.b("Paid", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Z();
                }
                return y6.v_2.a;
            case 27:
                s0.p_2 composer28 = (s0.p_2) obj;
                Integer num28 = (Integer) obj2;
                if (composer28.W(num28.intValue() & 1, (num28.intValue() & 3) != 2)) {
                    t6_2.b("To Be Paid", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Z();
                }
                return y6.v_2.a;
            // The colour argument is read from ReminderConstants.EXPENSE_COLOR.value on each call,
            // so changing that constant changes what this branch passes to i2.b.
            case 28:
                s0.p_2 composer29 = (s0.p_2) obj;
                Integer num29 = (Integer) obj2;
                if (composer29.W(num29.intValue() & 1, (num29.intValue() & 3) != 2)) {
                    // Kind 28 draws an icon through i2.b instead of text, tinted in the expense colour.
                    i2.b(a.a_2.F(), null, null, ReminderConstants.EXPENSE_COLOR.value, composer29, 48, 4);
                } else {
                    composer29.Z();
                }
                return y6.v_2.a;
            // The default serves kind 29 and any other unlisted value. It is the only branch that
            // fills the fifth slot, with v2.l_2.h, and the only one that reads field o.
            default:
                s0.p_2 composer30 = (s0.p_2) obj;
                Integer num30 = (Integer) obj2;
                if (composer30.W(num30.intValue() & 1, (num30.intValue() & 3) != 2)) {
                    t6_2.b("Expense Insights", null, ((t0_2) composer30.k(u0_2.a)).o, 0L, v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262074);
                } else {
                    composer30.Z();
                }
                return y6.v_2.a;
        }
    }
}
