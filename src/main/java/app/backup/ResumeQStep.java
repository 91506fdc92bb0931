package app.backup;

import java.io.Serializable;

/**
 * Continuation of {@link ReminderRepository#register}.
 */
public final class ResumeQStep extends f7.c_2 {
    /** Result passed in on resumption. */
    public Object result;
    /** State-machine position; the sign bit marks a resumed call. */
    public int label;
    public final ReminderRepository owner;

    public ResumeQStep(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // The flag is set after the result is stored, so register sees both on re-entry.
        label |= Integer.MIN_VALUE;
        // All three value arguments are null because a resumed call reads its state from this
        // frame.
        Serializable continuation = owner.register(null, null, null, this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }
}
