package app.backup;

import com.example.smartreminderhub.data.model.Reminder;
import com.example.smartreminderhub.data.model.UserSession;

import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation of {@link ReminderRepository#syncReminders}; holds the values
 * kept across its suspensions, including the held mutex and both loop iterators.
 */
public final class ResumeBatchStep extends f7.c_2 {

    public final ReminderRepository owner;

    public String name;
    /** Result passed in on resumption. */
    public Object result;
    /**
     * Outer loop iterator; innerIterator walks the nested loop.
     */
    public Iterator iterator;

    public int position;

    public int index;

    public int count;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public Object item;

    public Iterator innerIterator;

    public Reminder reminder;

    public UserSession session;

    /**
     * The lock is held across suspensions, so other users of this mutex wait until it is released.
     */
    public Mutex mutex;

    public ResumeBatchStep(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The method is static, so owner is passed in; 0 and null stand in because state comes
        // from this frame on re-entry.
        return ReminderRepository.syncReminders(owner, 0, null, this);
    }
}
