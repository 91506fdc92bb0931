package app.backup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

/** Continuation of {@link ReminderRepository#processDueAutoPay}. */
public final class ResumeOFormat extends f7.c_2 {
    public final ReminderRepository owner;

    /**
     * frame is the caller's continuation, handed to the superclass.
     */
    public ResumeOFormat(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    /** Re-enters the repository method and returns its result unchanged. */
    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        // The result is not wrapped: whatever processDueAutoPay returns, suspension marker
        // included, goes straight back.
        return owner.processDueAutoPay(null, this);
    }

    /** Result passed in on resumption. */
    public Object value;
    /** State-machine position; the sign bit marks a resumed call. */
    public int label;
    /** Iterator kept across a suspension. */
    public Iterator iterator;
    /** Date format kept across a suspension. */
    public SimpleDateFormat formatter;
    /** Date kept across a suspension. */
    public Date date;
}
