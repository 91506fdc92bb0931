package app.backup;

import com.example.smartreminderhub.data.model.Reminder;

/** Continuation of {@link ReminderRepository#renewReminder}. */
public final class ResumePReminder extends f7.c_2 {
    /**
     * Reminder kept across a suspension.
     */
    public Reminder reminder;

    public final ReminderRepository owner;

    public ResumePReminder(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        // A resumed call takes its state from this frame, so 0 is passed for the first argument.
        Object continuation = owner.renewReminder(0, this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }

    /** Result passed in on resumption. */
    public Object value;
    /** State-machine position; the sign bit marks a resumed call. */
    public int label;
}
