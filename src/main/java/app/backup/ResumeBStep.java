package app.backup;

/**
 * Continuation of {@link InstallTracker#recordInstall}.
 */
public final class ResumeBStep extends f7.c_2 {

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public final InstallTracker owner;

    /** Result passed in on resumption. */
    public Object result;

    /**
     * frame is the caller's continuation, handed to the superclass.
     */
    public ResumeBStep(InstallTracker this_tracker, f7.c_2 frame) {
        super(frame);
        this.owner = this_tracker;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        // A resumed call takes its state from this frame, so a null argument is passed.
        Object continuation = owner.recordInstall(null, this);
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : new y6.i_2(continuation);
    }
}
