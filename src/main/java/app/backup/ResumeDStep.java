package app.backup;

import java.io.Serializable;

/**
 * Continuation of {@link ReminderRepository#changePassword}.
 */
public final class ResumeDStep extends f7.c_2 {

    public final ReminderRepository owner;

    /** Result passed in on resumption. */
    public Object result;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public ResumeDStep(ReminderRepository this_repository,
                       f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit before the call lets changePassword tell re-entry from a fresh
        // call.
        label |= Integer.MIN_VALUE;
        Serializable continuation = owner.changePassword(null, null, this);
        // A finished result is wrapped in y6.i_2, and the suspension marker passes through
        // unchanged.
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }
}
