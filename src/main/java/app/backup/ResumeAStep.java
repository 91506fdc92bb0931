package app.backup;

/**
 * Continuation of {@link IoLoader#loadOnIo}.
 */
public final class ResumeAStep extends f7.c_2 {

    public final IoLoader owner;

    /** Result passed in on resumption. */
    public Object result;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public ResumeAStep(IoLoader this_loader, f7.c_2 frame) {
        super(frame);
        this.owner = this_loader;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Result and flag are set before re-entry, since loadOnIo reads both from this frame.
        label |= Integer.MIN_VALUE;
        Object continuation = owner.loadOnIo(this);
        // The suspension marker passes through so the caller suspends as well.
        return continuation == e7.a_2.COROUTINE_SUSPENDED
               ? e7.a_2.COROUTINE_SUSPENDED
               : new y6.i_2(continuation);
    }
}
