package app.backup;

import com.example.smartreminderhub.data.model.UserSession;

/**
 * Continuation of {@link ReminderRepository#googleSignIn}.
 */
public final class ResumeKSession extends f7.c_2 {

    /** Session kept across a suspension. */
    public UserSession session;

    /** Result passed in on resumption. */
    public Object value;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public final ReminderRepository owner;

    public ResumeKSession(ReminderRepository this_repository,
                          f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        // Result is stored before the flag is set, so both are in place when googleSignIn
        // re-enters.
        label |= Integer.MIN_VALUE;
        // A resumed call takes its state from this frame, so null is passed for the first
        // argument.
        Object continuation = owner.googleSignIn(null,
                                                     this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }
}
