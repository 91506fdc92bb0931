package app.backup;

import com.example.smartreminderhub.data.model.UserSession;

import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation of {@link ReminderRepository#syncExpenseBudgets}; holds the values
 * kept across its suspensions, including the held mutex.
 */
public final class ResumeMutexStep extends f7.c_2 {

    public final ReminderRepository owner;

    /**
     * count and index hold loop progress across a suspension.
     */
    public int count;

    public int index;

    public UserSession session;

    /**
     * The lock stays held while suspended, so other users of the same mutex wait until it is
     * released.
     */
    public Mutex mutex;

    /** Result passed in on resumption. */
    public Object result;

    /** State-machine position; the sign bit marks a resumed call. */
    public int label;

    public ResumeMutexStep(ReminderRepository this_repository, f7.c_2 frame) {
        super(frame);
        this.owner = this_repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The method is static, so owner is passed explicitly along with this frame.
        return ReminderRepository.syncExpenseBudgets(owner, 0, null, this);
    }
}
