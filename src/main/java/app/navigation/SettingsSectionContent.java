/*
 * Composable body whose sixteen switch branches each render one control wired to the same onClick
 * action. Most branches call p0.o_2.b, p0.o_2.o or p0.o_2.i with onClick and a content lambda
 * taken from another screen class. Variant 11 renders a titled row. Variants 8, 13 and 14 build a
 * p0.n_2.b bar whose actions argument comes from another SettingsSectionContent made with the same
 * onClick. Every branch runs its body only when composer.W returns true and calls Z otherwise, and
 * returns unit either way.
 */
package app.navigation;

import app.auth.WelcomeScreenKt;

import app.budget.ui.ExpenseComposablesKt;

import app.reminder.ui2.ReminderFormKt;

import p0.t0_2;
import p0.u0_2;
import p0.y6_2;

import app.reminder.ui.ReminderScreens;

import app.backup2.ReminderComposables;

import app.theme.ReminderConstants;

import y6.v_2;

public final class SettingsSectionContent implements m7.p_2 {
    /**
     * Selects the switch branch. Variant 15 and any value not listed take the default branch, and
     * variants 10, 12 and 15 are the ones built inside this class for nested actions.
     */
    public final int variant;
    /**
     * The same action is passed to every control and into each nested instance, so nested controls
     * receive the outer caller's action.
     */
    public final m7.a_2 onClick;

    public SettingsSectionContent(m7.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = v_2.a;
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                // The second argument to W is false only when changed & 3 equals 2, for example
                // changed 2 or 6. Every branch repeats this same check.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 passes AppScreens.defaultContent as the content argument of
                    // p0.o_2.b and leaves the other optional arguments null or false.
                    p0.o_2.b(this.onClick, null, false, null, null, null, null, null, AppScreens.defaultContent, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variants 1, 2, 4, 5, 7 and 9 all call p0.o_2.o and differ only in the
                    // content lambda; here it comes from WelcomeScreenKt.
                    p0.o_2.o(this.onClick, null, false, null, null, null, WelcomeScreenKt.signInLambdaG, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.o(this.onClick, null, false, null, null, null, ReminderScreens.badgeTextStyle, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variant 3 is the only branch that gives p0.o_2.b custom colors and shape.
                    // Colors come from ReminderConstants.TextColor through p0.q_2.a, and the shape
                    // comes from z.e_2.a(12).
                    p0.p_2 colors = p0.q_2.a(ReminderConstants.TextColor, composer);
                    z.d_2 shape = z.e_2.a(12);
                    p0.o_2.b(this.onClick, null, false, shape, colors, null, null, null, ReminderScreens.ActionSlot, composer, 805306368, 486);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.o(this.onClick, null, false, null, null, null, ReminderScreens.settingKey74, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.o(this.onClick, null, false, null, null, null, ReminderScreens.settingKey63, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variants 6, 10, 12 and the default branch call p0.o_2.i, which here takes
                    // one argument fewer than p0.o_2.o. This branch passes BillingCycleSlot as its
                    // content.
                    p0.o_2.i(this.onClick, null, false, null, null, ReminderFormKt.BillingCycleSlot, composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.o(this.onClick, null, false, null, null, null, ExpenseComposablesKt.lambdaSummaryHeader, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variant 8 passes a variant 10 instance through a1.q_2.d with its own key and
                    // uses the result as the actions argument of p0.n_2.b. That nested body calls
                    // p0.o_2.i with lambdaCategoryLabel. The bar color is y6_2.a applied to the
                    // color scheme's n value.
                    a1.k_2 actions = a1.q_2.d(1183949057, new SettingsSectionContent(this.onClick, 10), composer);
                    float barDefault = y6_2.a;
                    p0.n_2.b(ExpenseComposablesKt.lambdaProjectedLabel, null, actions, null, 0.0f, null, y6_2.a(((t0_2) composer.k(u0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.o(this.onClick, null, false, null, null, null, ExpenseComposablesKt.lambdaSortChip, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.i(this.onClick, null, false, null, null, ExpenseComposablesKt.lambdaCategoryLabel, composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variant 11 passes fixed title and subtitle strings and onClick directly to
                    // ReminderComposables.TitleWithSubtitle.
                    ReminderComposables.TitleWithSubtitle("Manage Categories", "Customize, add, or disable alert categories", this.onClick, composer, 54);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    p0.o_2.i(this.onClick, null, false, null, null, ReminderComposables.rowSlotLambda, composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // This follows the same pattern as variant 8, but here a variant 12 instance
                    // fills the actions argument, so its p0.o_2.i control uses rowSlotLambda.
                    // cardSlotLambda is the bar's first argument.
                    a1.k_2 actions = a1.q_2.d(-453261696, new SettingsSectionContent(this.onClick, 12), composer);
                    float barDefault = y6_2.a;
                    p0.n_2.b(ReminderComposables.cardSlotLambda, null, actions, null, 0.0f, null, y6_2.a(((t0_2) composer.k(u0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Variant 14 nests variant 15, which no case matches, so the nested body is
                    // the default branch with iconSlotLambda.
                    a1.k_2 actions = a1.q_2.d(943564920, new SettingsSectionContent(this.onClick, 15), composer);
                    float barDefault = y6_2.a;
                    p0.n_2.b(ReminderComposables.switchSlotLambda, null, actions, null, 0.0f, null, y6_2.a(((t0_2) composer.k(u0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The default branch covers variant 15, created by variant 14, and any other
                    // unlisted value.
                    p0.o_2.i(this.onClick, null, false, null, null, ReminderComposables.iconSlotLambda, composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
