package app.backup;

import java.io.Serializable;

/**
 * Continuation of {@link ReminderRepository#requestPasswordReset}.
 */
public final class ResumeGStep extends f7.c_2 {

    public final ReminderRepository owner;

    /** Result passed in on resumption. */
    public Object result;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    /**
     * frame is the caller's continuation, resumed once requestPasswordReset finishes.
     */
    public ResumeGStep(ReminderRepository this_repository,
                       f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    /**
     * Re-enters {@link ReminderRepository#requestPasswordReset} and wraps a finished result.
     */
    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        // The parameter is null on re-entry; the sign-bit label tells the method to read its state
        // from this frame.
        Serializable continuation = owner.requestPasswordReset(null, this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }
}
