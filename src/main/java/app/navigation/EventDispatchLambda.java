/*
 * One-argument callback that builds a ReminderForm from its argument and passes it to the store's
 * d. Variant 0 takes a String and uses index 0. Every other variant takes an Integer index and
 * passes null as the second value.
 */
package app.navigation;

import y6.v_2;

public final class EventDispatchLambda implements m7.l_2 {
    public final int variant;
    public final l4.g_2 store;

    public EventDispatchLambda(l4.g_2 navBackStack, int variant) {
        this.variant = variant;
        this.store = navBackStack;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String message = (String) value;
                this.store.d(new ReminderForm(0, message));
                return v_2.a;
            }
            case 1: {
                // Unboxing a null Integer here throws NullPointerException, and a non-Integer
                // argument fails the cast.
                int index = (Integer) value;
                this.store.d(new ReminderForm(index, null));
                return v_2.a;
            }
            default: {
                int index = (Integer) value;
                this.store.d(new ReminderForm(index, null));
                return v_2.a;
            }
        }
    }
}
