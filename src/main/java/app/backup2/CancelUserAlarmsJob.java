/*
 * Runs as a coroutine body that, for the user of the current session, either registers or removes
 * alarms for that user's active reminders, depending on the flag fixed at construction. invoke
 * builds a fresh instance through create, carrying over the repository, flag and scheduler, and
 * runs invokeSuspend on it. invokeSuspend reads the session, loads the reminders from the
 * repository cache and walks them once.
 */
package app.backup2;

import android.app.PendingIntent;
import android.content.Intent;

import com.example.smartreminderhub.data.model.Reminder;
import com.example.smartreminderhub.data.model.UserSession;
import com.example.smartreminderhub.notification.AlarmReceiver;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import m7.p_2;

import app.backup.ReminderRepository;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import alarm.AlarmScheduler;

import y6.v_2;

public final class CancelUserAlarmsJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReminderRepository sessionStore;
    public final boolean enabled;
    public final AlarmScheduler alarmScheduler;

    public CancelUserAlarmsJob(ReminderRepository sessionStore, boolean enabled, AlarmScheduler alarmScheduler, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
        this.enabled = enabled;
        this.alarmScheduler = alarmScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelUserAlarmsJob(this.sessionStore, this.enabled, this.alarmScheduler, continuation);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        return ((CancelUserAlarmsJob)this.create((CoroutineScope)param1, (Continuation)param2)).invokeSuspend(v_2.a);
    }

    // Schedules every reminder of the current user when enabled, otherwise cancels their pending alarms.
    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result, so no alarm changes in that
        // case.
        ResultKt.throwOnFailure(object);
        UserSession session = this.sessionStore.getCurrentSession();
        // Without a session, the reminders of user id 1 are used.
        int userId = session != null ? session.getUserId() : 1;
        ReminderRepository reminderRepo = this.sessionStore;
        ArrayList<Reminder> userReminders = reminderRepo.getCache().getActiveReminders(userId);
        AlarmScheduler scheduler = this.alarmScheduler;
        if(this.enabled) {
            for(Reminder rem : userReminders) {
                scheduler.schedule(rem);
            }
        } else {
            for(Reminder rem : userReminders) {
                int reqCode = rem.getId();
                Intent intent = new Intent(scheduler.context, AlarmReceiver.class);
                // FLAG_NO_CREATE makes this return null instead of creating a new PendingIntent,
                // so a reminder is skipped unless a broadcast exists with the same request code
                // (the reminder id) and an equal AlarmReceiver intent.
                PendingIntent pending = PendingIntent.getBroadcast(scheduler.context, reqCode, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if(pending != null) {
                    scheduler.alarmManager.cancel(pending);
                    // Removes the alarm from AlarmManager and also invalidates the PendingIntent
                    // token itself.
                    pending.cancel();
                }
            }
        }
        return v_2.a;
    }
}
