// Stand-in for the R8 API-level outline that builds AlarmReceiver's notification channel
// ("SmartReminderHubChannel", high importance) on android.app.NotificationChannel. The original
// channel name and description strings are lost; these are plain descriptive ones.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelBuilder {
    public static final String CHANNEL_ID = "SmartReminderHubChannel";

    private ChannelBuilder() {}

    /** Start of the outlined block (the API-level guard); nothing to prepare on this host. */
    public static void begin() {}

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setName(NotificationChannel channel) {
        channel.setName("Reminder Alerts");
    }

    public static void setDescription(NotificationChannel channel) {
        channel.setDescription("Alerts for due reminders");
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
