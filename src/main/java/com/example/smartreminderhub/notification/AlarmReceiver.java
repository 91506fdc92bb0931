/*
 * Handles a reminder alarm broadcast by turning the intent's reminder extras into a high-priority
 * notification that opens MainActivity when tapped. Before posting, it stops if notifications are
 * switched off in the app_settings preferences, or if the current local time falls inside the
 * stored quiet-hours window. parseTimeToMinutes converts both window ends to minutes since
 * midnight for that check. The notification title joins the category title from CategoryRegistry
 * with the reminder title.
 */
package com.example.smartreminderhub.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.example.smartreminderhub.MainActivity;
import com.example.smartreminderhub.data.model.CategoryRegistry;

import notifications.NotificationBuilder;

import java.util.Calendar;
import java.util.List;

import channels.ChannelBuilder;

import text.StringMatchers;
import text.StringUtils;

/**
 * Shows the reminder notification.
 * Reads the stored quiet hours (DND) preferences and suppresses alerts while quiet.
 */
public final class AlarmReceiver extends BroadcastReceiver {

    /**
     * Converts an "HH:MM" string to minutes since midnight. It returns null when the string does
     * not split into exactly two integer parts, or when the hour is outside 0 to 23 or the minute
     * outside 0 to 59. For example, "22:00" gives 22 * 60 = 1320 and "24:00" gives null.
     */
    public static Integer parseTimeToMinutes(String timeStr) {
        List parts = StringUtils.split(timeStr, new String[]{":"});
        if (parts.size() == 2) {
            Integer hour = StringMatchers.toIntOrNull((String) parts.get(0));
            if (hour != null) {
                int h = hour;
                Integer minute = StringMatchers.toIntOrNull((String) parts.get(1));
                if (minute != null) {
                    int m = minute;
                    if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                        return h * 60 + m;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        SharedPreferences prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        boolean notificationsEnabled = prefs.getBoolean("notifications_enabled", true);
        // A missing setting counts as enabled, so only an explicit false suppresses every alarm.
        if (!notificationsEnabled) {
            return;
        }

        SharedPreferences prefs2 = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        String startTimeStr = prefs2.getString("dnd_start_time", "22:00");
        // A stored null falls back to the default string. A stored value that fails to parse
        // yields null, which turns off the quiet-hours check.
        Integer startTime = parseTimeToMinutes(startTimeStr != null ? startTimeStr : "22:00");

        String endTimeStr = prefs2.getString("dnd_end_time", "07:00");
        Integer endTime = parseTimeToMinutes(endTimeStr != null ? endTimeStr : "07:00");

        // Equal start and end times mean there is no quiet window, so the alarm is shown.
        if (startTime != null && endTime != null && !startTime.equals(endTime)) {
            Calendar calendar = Calendar.getInstance();
            int currentMinutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);

            boolean isQuiet;
            // A window within one day, such as 13:00 to 15:00, is quiet for minutes 780 through
            // 899; the end minute itself is not quiet.
            if (startTime < endTime) {
                isQuiet = (currentMinutes >= startTime && currentMinutes < endTime);
            } else {
                // A window crossing midnight, like the default 22:00 to 07:00, is quiet from 1320
                // onward or before 420. So 23:30 (1410) and 06:59 (419) are quiet, but 07:00 is
                // not.
                isQuiet = (currentMinutes >= startTime || currentMinutes < endTime);
            }

            if (isQuiet) {
                return;
            }
        }

        // The id serves as both the PendingIntent request code and the notification id. Reminders
        // without it all share 0 and replace each other's notification.
        int reminderId = intent.getIntExtra("reminder_id", 0);
        String title = intent.getStringExtra("reminder_title");
        if (title == null) title = "Reminder Alert!";

        String desc = intent.getStringExtra("reminder_desc");
        if (desc == null) desc = "A scheduled reminder is due now.";

        String categoryCode = intent.getStringExtra("reminder_category");
        // A missing category defaults to BILL, which gives the title "Bill Payment"; an unknown
        // code gives "Other Details".
        if (categoryCode == null) categoryCode = "BILL";

        String categoryTitle = CategoryRegistry.INSTANCE.getTitle(categoryCode);

        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;

        // Android 8.0 and later require a channel before notifying, and on those versions the
        // channel's sound and vibration settings apply instead of the ones set on the notification
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelBuilder.begin();
            NotificationChannel channel = ChannelBuilder.create();
            ChannelBuilder.setName(channel);
            ChannelBuilder.setDescription(channel);
            ChannelBuilder.enableLights(channel);
            ChannelBuilder.enableVibration(channel);
            channel.setVibrationPattern(new long[]{0, 500, 200, 500});
            notificationManager.createNotificationChannel(channel);
        }

        Intent activityIntent = new Intent(context, MainActivity.class);
        // A receiver has no activity task of its own, so NEW_TASK is needed to start the activity,
        // and CLEAR_TASK makes it start in a fresh task.
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                reminderId,
                activityIntent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE
        );

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        String notifTitle = categoryTitle + ": " + title;
        NotificationBuilder notifBuilder = new NotificationBuilder(context, "SmartReminderHubChannel");
        Notification notif = notifBuilder.notification;
        notif.icon = android.R.drawable.ic_lock_idle_alarm;
        notifBuilder.contentTitle = NotificationBuilder.prepareText(notifTitle);
        notifBuilder.contentText = NotificationBuilder.prepareText(desc);
        notifBuilder.setDefaults();
        notif.sound = alarmSound;
        notif.audioStreamType = Notification.STREAM_DEFAULT;

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        notif.audioAttributes = audioAttributes;

        notif.vibrate = new long[]{0, 500, 200, 500};
        notifBuilder.priority = Notification.PRIORITY_HIGH;
        notifBuilder.category = Notification.CATEGORY_ALARM;
        notifBuilder.contentIntent = pendingIntent;

        Notification notification = notifBuilder.build();
        notificationManager.notify(reminderId, notification);
    }
}
