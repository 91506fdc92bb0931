/*
 * On resumption, this state stores the result and calls UserReminderCollector.storeReminders
 * again, with a null first argument and itself as the continuation.
 */
package app.reminder.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link UserReminderCollector#storeReminders}.
 */
public final class SuspendLoadState extends f7.c_2 {

    public Object result;

    public List items;

    public final UserReminderCollector owner;

    public int state;

    public SuspendLoadState(UserReminderCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the top bit and keeps the lower bits, e.g. a state of 1 becomes Integer.MIN_VALUE +
        // 1.
        state |= Integer.MIN_VALUE;
        this.result = result;
        return owner.storeReminders(null, this);
    }
}
