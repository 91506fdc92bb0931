package app.backup;

/**
 * Continuation of {@link ReminderRepository#updateProfile}.
 */
public final class ResumeZStep extends f7.c_2 {

    public final ReminderRepository owner;

    /** First string kept across a suspension. */
    public String first;

    /** Second string kept across a suspension. */
    public String second;

    /** Result passed in on resumption. */
    public Object value;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    /**
     * frame is the caller's continuation, handed to the superclass.
     */
    public ResumeZStep(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        // Four null arguments are passed because a resumed updateProfile takes first, second and
        // its position from this frame.
        Object continuation = owner.updateProfile(null, null, null, null, this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : (new y6.i_2(continuation));
    }
}
