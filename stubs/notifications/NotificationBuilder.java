// Stand-in for androidx.core's NotificationCompat.Builder under the name the compiled
// AlarmReceiver uses: public fields the caller fills in, build() hands them to
// android.app.Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_TEXT = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Carries icon, sound, audio attributes, vibration and flags set directly by the caller. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Caps a text at 5120 characters, as the notification builder does. */
    public static CharSequence prepareText(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT) {
            return text.subSequence(0, MAX_TEXT);
        }
        return text;
    }

    /** The notification goes away when tapped. */
    public NotificationBuilder setDefaults() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setCategory(category)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.vibrate != null) builder.setVibrate(notification.vibrate);
        if (notification.sound != null) {
            if (notification.audioAttributes != null) builder.setSound(notification.sound, notification.audioAttributes);
            else builder.setSound(notification.sound, notification.audioStreamType);
        }
        return builder.build();
    }
}
