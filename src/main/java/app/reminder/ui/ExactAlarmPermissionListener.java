/*
 * Handles one of two callback results, chosen at construction. A permission-result map opens
 * notification policy settings while the shared state is true, clearing it first. An exact-alarm
 * result either opens the exact-alarm settings screen or increments the shared counter.
 */
package app.reminder.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExactAlarmPermissionListener implements Function1 {
    // 0: permission result callback, 1: exact alarm request callback
    public final int kind;
    public final Context context;
    /**
     * Holds a Boolean for kind 0 and a Number for kind 1; pairing the wrong state with a kind
     * makes the casts in invoke throw ClassCastException.
     */
    public final s0.v0_2 grantedState;

    /**
     * Only the argument order picks the kind: context first gives 1, state first gives 0.
     */
    public ExactAlarmPermissionListener(Context context, s0.v0_2 grantedState) {
        this.kind = 1;
        this.context = context;
        this.grantedState = grantedState;
    }

    public ExactAlarmPermissionListener(s0.v0_2 grantedState, Context context) {
        this.kind = 0;
        this.grantedState = grantedState;
        this.context = context;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        s0.v0_2 mutableState = this.grantedState;
        switch (i) {
            case 0:
                ((Map) obj).getClass();
                // Clearing the flag before opening settings means later results do nothing until
                // something sets it to true again.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    ReminderScreens.openNotificationPolicySettings(context);
                }
                break;
            default:
                ((Boolean) obj).getClass();
                // canScheduleExactAlarms exists only from API 31 (S); below that no check is made
                // and the counter is bumped directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    alarmManager.getClass();
                    if (!alarmManager.canScheduleExactAlarms()) {
                        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    } else {
                        // The counter grows by one, for example 2 becomes 3, only when exact
                        // alarms are already allowed; opening the settings screen leaves it
                        // unchanged.
                        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    }
                } else {
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
