/*
 * Passes the stored onDismiss unchanged to p0.o_2.o as the click action, with
 * ExpenseComposablesKt's shared cancel lambda as the button body, so a click runs the dialog's own
 * dismiss callback.
 */
package app.auth;

/** Kind 1: the reset dialog's dismiss button, a TextButton reading "Cancel" that runs onDismiss. */
public final class ResetDialogCancelButton implements m7.p_2 {
    public final m7.a_2 onDismiss;
    public final int kind;

    public ResetDialogCancelButton(m7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument to composer.W is false only when the low two bits of changed equal
        // 2, e.g. changed 2 or 6; values such as 0, 1 or 3 give true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            p0.o_2.o(this.onDismiss, null, false, null, null, null, app.budget.ui.ExpenseComposablesKt.lambdaCancelButton, composer, 805306368, 510);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
