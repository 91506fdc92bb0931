/*
 * Lets a person run the app from a terminal: run() starts a local BackendServer unless an API URL
 * property is set, optionally publishes a version on it, and hands standard input to drive().
 * drive() launches MainActivity and maps each line to Screen or to a helper here that plays
 * Android's part: answering launches waiting for results, access settings screens, permission
 * requests, date and time pickers, the Google account picker, alarms and boot. After each command
 * show() prints the screen and only what is new, tracked in launches, accessScreen, toasts,
 * notified, mails and firedAlarms. Failed commands print one "!" line and the loop goes on.
 */
package host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;

import com.example.smartreminderhub.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: Robolectric launches MainActivity the way Android would, the app's
 * screen is printed, then commands from standard input drive it until EOF or {@code quit}. After the
 * screen comes what Android itself would show (a launch waiting for its answer, an open Android dialog,
 * the latest toast, new notifications, activities the app started) and mail the backend stand-in sent.
 * Not a test (surefire does not pick this name up).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Printed for any unknown command.
     */
    private static final String COMMANDS = "commands: tap [n] <text> | type <field label> [text] | toggle <label>"
            + " | dismiss | back | show | allow | deny | file <path> | google <email> <name> | pick <yyyy-MM-dd|HH:mm>"
            + " | cancel | alarm | reboot | quit";
    /**
     * Settings actions answered by flipping the matching shadow grant instead of returning a
     * result; see permission().
     */
    private static final List<String> ACCESS_SCREENS = Arrays.asList(
            Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);

    private BackendServer backend;
    private MainActivity activity;
    private Screen screen;
    /** An access screen (exact alarms, Do Not Disturb) the app opened, until allowed, denied or cancelled. */
    private Intent accessScreen;
    /** The launches waiting for their answer, oldest first. */
    private final List<Intent> launches = new ArrayList<>();
    /**
     * Number of outbox entries already printed.
     */
    private int mails;
    /**
     * When the screen was last printed; drive() advances the main looper by the time since.
     */
    private long shownAt;
    /**
     * Toast count already reported, so show() prints only when a new toast appears.
     */
    private int toasts;
    /**
     * Keys of alarms already sent, so alarm() moves on to the next one.
     */
    private final Set<String> firedAlarms = new HashSet<>();
    /**
     * Identity-based, so each posted Notification object is printed once even when two are equal.
     */
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void main(String[] args) {
        // Runs the single @Test through JUnitCore so the Robolectric runner sets up Android, then
        // prints any failure and exits 0 on success, 1 otherwise.
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The app's backend is the local stand-in (stubs/server), RetrofitClient pointed at it, unless one is given.
        BackendServer backend = System.getProperty("smartreminderhub.api.url") == null ? BackendServer.startForApp() : null;
        // -Dsmartreminderhub.latest.version=<versionCode>,<versionName>,<minimumSupportedVersionCode>,<apkUrl> publishes a version on it.
        String latest = System.getProperty("smartreminderhub.latest.version");
        // A version is published only on the local backend.
        if (backend != null && latest != null) {
            // The limit of 4 keeps any further commas in the APK URL: "2,1.1,1,u" gives version
            // code 2, name 1.1, minimum code 1 and URL u.
            String[] fields = latest.split(",", 4);
            backend.publishVersion(Integer.parseInt(fields[0]), fields[1], Integer.parseInt(fields[2]), "", fields[3]);
        }
        System.out.println("Backend at " + System.getProperty("smartreminderhub.api.url"));
        drive(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), backend);
    }

    /** Launches MainActivity and runs the commands {@code in} gives; {@code backend} is the app's backend. */
    public void drive(BufferedReader in, BackendServer backend) throws java.io.IOException {
        this.backend = backend;
        // setup() takes the activity through create, start, resume and visible, as a real launch
        // does.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Host.screenOf(activity);
        show();
        String line;
        // One command per line until EOF; blank lines are skipped.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // The time the user spent reading passes on the app's main looper too.
            ShadowLooper.idleMainLooper(System.currentTimeMillis() - shownAt, TimeUnit.MILLISECONDS);
            screen.settle();
            // Splits at the first whitespace run into the command and its argument, which keeps
            // its inner spaces.
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit": return;
                    case "show": break;
                    case "tap": tap(arg); break;
                    case "toggle": screen.toggle(arg); break;
                    case "dismiss": screen.dismiss(); break;
                    case "back": screen.back(); break;
                    case "type": type(arg); break;
                    case "allow": permission(true); break;
                    case "deny": permission(false); break;
                    case "file": answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile()))); break;
                    case "google": google(arg); break;
                    case "pick": pick(arg); break;
                    case "cancel": cancel(); break;
                    case "alarm": alarm(); break;
                    case "reboot": activity.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)); break;
                    default:
                        System.out.println(COMMANDS);
                        // An unknown command prints the command list without reprinting the
                        // screen.
                        continue;
                }
            } catch (RuntimeException e) {
                // String.valueOf prints "null" for an exception without a message; the screen is
                // not reprinted after a failure.
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
                continue;
            }
            // A command that finished the activity ends the session.
            if (activity.isFinishing()) return;
            show();
        }
    }

    /** {@code tap 2 Edit} taps the second control reading "Edit". */
    private void tap(String arg) {
        String[] words = arg.split(" ", 2);
        // A leading number picks among controls with the same text: "tap 3 Delete" taps the third
        // "Delete".
        if (words.length == 2 && words[0].matches("\\d+")) screen.tap(words[1], Integer.parseInt(words[0]));
        else screen.tap(arg);
    }

    /** The label is the longest leading run of words that names a text field; the rest (maybe nothing) is typed. */
    private void type(String arg) {
        String[] words = arg.split(" ");
        // Tries the longest prefix first: "type First name Ann Lee" tests the whole line, then
        // "First name Ann Lee" shortened, until "First name" matches and "Ann Lee" is typed; a
        // label alone types an empty string.
        for (int i = words.length; i >= 1; i--) {
            String label = String.join(" ", Arrays.copyOfRange(words, 0, i));
            if (screen.hasField(label)) {
                screen.type(label, String.join(" ", Arrays.copyOfRange(words, i, words.length)));
                return;
            }
        }
        // Reached when no prefix names a field; drive() prints it as a "!" line.
        throw new IllegalArgumentException("no text field named at the start of \"" + arg + "\"");
    }

    // ---- what Android itself shows ----

    private void show() {
        screen.waitQuiet(300, 10_000);
        System.out.print(screen.dump());
        // Robolectric records every start as one for a result; a launch waiting for its answer has a request code.
        ShadowActivity.IntentForResult launch;
        // Drains Robolectric's for-result records; a request code of -1 marks a plain start, which
        // is not kept as waiting.
        while ((launch = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (launch.requestCode != -1) launches.add(launch.intent);
        }
        Intent started;
        // Skips starts matching a waiting launch (filterEquals compares action, data, type, class
        // and categories, not extras), keeps access screens for allow or deny, and prints the rest
        // once.
        while ((started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            if (launches.stream().anyMatch(started::filterEquals)) continue;
            if (ACCESS_SCREENS.contains(started.getAction())) accessScreen = started;
            else System.out.println("[started] " + describe(started));
        }
        // Only the oldest waiting launch is shown, since answer() replies to it first.
        if (!launches.isEmpty()) System.out.println("[waiting] " + describe(launches.get(0)));
        if (accessScreen != null) System.out.println("[waiting] " + describe(accessScreen) + "  (allow | deny | cancel)");
        Dialog dialog = openDialog();
        if (dialog instanceof DatePickerDialog) {
            android.widget.DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            // DatePicker months are zero-based, hence the +1.
            System.out.printf("[date picker] %04d-%02d-%02d  (pick yyyy-MM-dd | cancel)%n", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
        } else if (dialog instanceof TimePickerDialog) {
            ShadowTimePickerDialog picker = shadowOf((TimePickerDialog) dialog);
            System.out.printf("[time picker] %02d:%02d  (pick HH:mm | cancel)%n", picker.getHourOfDay(), picker.getMinute());
        } else if (dialog instanceof AlertDialog) {
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            List<CharSequence> buttons = new ArrayList<>();
            // Lists only the buttons that exist and carry text.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getText().length() > 0) buttons.add(button.getText());
            }
            System.out.println("[dialog] " + alert.getTitle() + ": " + alert.getMessage() + " " + buttons + "  (cancel)");
        }
        // Several toasts since the last print still yield one line, with the latest text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notified.add(n)) {
                CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                System.out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + (android.text.TextUtils.isEmpty(text) ? "" : " / " + text));
            }
        }
        // Reads the outbox under the backend's monitor; `mails` indexes the next unprinted entry,
        // whose first element is the recipient and second the text.
        if (backend != null) synchronized (backend) {
            for (; mails < backend.getOutbox().size(); mails++) {
                System.out.println("[mail to " + backend.getOutbox().get(mails).getFirst() + "] " + backend.getOutbox().get(mails).getSecond());
            }
        }
        shownAt = System.currentTimeMillis();
    }

    private static String describe(Intent intent) {
        // Builds one line from the action and the extras the app's launches carry, with a hint of
        // the command that answers each kind; a null action prints as "null".
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS);
        if (permissions != null) text.append(' ').append(String.join(", ", permissions)).append("  (allow | deny | cancel)");
        if (intent.getData() != null) text.append(' ').append(intent.getData());
        if (intent.getType() != null) text.append(" type ").append(intent.getType());
        if (intent.hasExtra(Intent.EXTRA_TITLE)) text.append(" named ").append(intent.getStringExtra(Intent.EXTRA_TITLE));
        if (intent.hasExtra(Intent.EXTRA_MIME_TYPES)) text.append(" of ").append(String.join(", ", intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        if (intent.hasExtra(Intent.EXTRA_EMAIL)) text.append(" to ").append(Arrays.toString(intent.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        if (intent.hasExtra(Intent.EXTRA_SUBJECT)) text.append(" subject ").append(intent.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // A chooser's wrapped intent is described recursively.
        if (inner != null) text.append(" of ").append(describe(inner));
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())
                || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) text.append("  (file <path> | cancel)");
        // The serverClientId extra marks a Google sign-in launch.
        if (intent.hasExtra("serverClientId")) text.append("  (google <email> <name> | cancel)");
        return text.toString();
    }

    private static Dialog openDialog() {
        // Only the latest dialog counts, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    // ---- answering it ----

    /** Answers the oldest launch waiting for its result. */
    private void answer(int resultCode, Intent data) {
        if (launches.isEmpty()) throw new IllegalStateException("nothing waits for an answer");
        // The oldest launch is dropped from the queue before the result goes to the screen.
        launches.remove(0);
        screen.answer(resultCode, data);
    }

    /** Allows or denies the access screen the app opened, else the waiting permission request. */
    private void permission(boolean granted) {
        if (accessScreen != null) {
            // The exact-alarm screen flips the static ShadowAlarmManager grant; any other access
            // screen flips Do Not Disturb policy access. Either way no result is delivered.
            if (Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(accessScreen.getAction())) ShadowAlarmManager.setCanScheduleExactAlarms(granted);
            else shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(granted);
            accessScreen = null;
            return;
        }
        // A permission request is recognised by the EXTRA_PERMISSIONS array on the oldest waiting
        // launch.
        String[] permissions = launches.isEmpty() ? null : launches.get(0).getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS);
        if (permissions == null) throw new IllegalStateException("no permission is asked for");
        // Granting happens before the answer so permission checks the app makes on receiving it
        // agree; a denial revokes nothing granted earlier.
        if (granted) shadowOf(activity.getApplication()).grantPermissions(permissions);
        // One result per requested permission, all granted or all denied, in the form
        // RequestPermission reads back.
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        answer(Activity.RESULT_OK, new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, results));
    }

    /** The Google account picker's answer: the Google sign-in stand-in's account for the email and name. */
    private void google(String arg) {
        if (launches.isEmpty() || !launches.get(0).hasExtra("serverClientId")) throw new IllegalStateException("no Google account is asked for");
        String[] words = arg.split("\\s+", 2);
        // Options carry the waiting launch's serverClientId.
        GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<>(), null, true, false, false,
                launches.get(0).getStringExtra("serverClientId"), null, new HashMap<>(), null);
        String idToken = new GoogleSignInClient(activity, options).signIn(words[0], words.length > 1 ? words[1] : null).getIdToken();
        answer(Activity.RESULT_OK, new Intent().putExtra("idToken", idToken));
    }

    /** Sets the open date or time picker and presses its OK. */
    private void pick(String value) {
        Dialog dialog = openDialog();
        // The value's shape must match the open picker: "pick 2030-03-09" with a date picker sets
        // month index 2, since the picker counts months from 0.
        if (dialog instanceof DatePickerDialog && value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            String[] ymd = value.split("-");
            ((DatePickerDialog) dialog).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        } else if (dialog instanceof TimePickerDialog && value.matches("\\d{1,2}:\\d{2}")) {
            String[] hm = value.split(":");
            ((TimePickerDialog) dialog).updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
        } else {
            // The message guesses the expected picker from whether the value has a colon.
            throw new IllegalStateException("no " + (value.contains(":") ? "time" : "date") + " picker is open");
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.settle();
    }

    /** Cancels the open Android dialog, else the access screen the app opened, else the waiting launch. */
    private void cancel() {
        // Order of precedence: an open dialog, then an access screen, then the oldest waiting
        // launch.
        Dialog dialog = openDialog();
        if (dialog != null) {
            dialog.cancel();
            screen.settle();
        } else if (accessScreen != null) {
            accessScreen = null;
        } else {
            // With nothing waiting, answer() throws and drive() prints it.
            answer(Activity.RESULT_CANCELED, null);
        }
    }

    /**
     * Time passes until the next alarm is due: the clock moves to it and its PendingIntent is sent. The app
     * reads the JVM's own clock, which stays, so an alarm it sets again for the same time does not count.
     */
    private void alarm() {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // The earliest alarm not sent yet, by ScheduledAlarm's ordering; throws when none remains.
        ShadowAlarmManager.ScheduledAlarm next = alarms.getScheduledAlarms().stream()
                .filter(a -> !firedAlarms.contains(alarmKey(a))).min(ShadowAlarmManager.ScheduledAlarm::compareTo)
                .orElseThrow(() -> new IllegalStateException("no alarm is set (other than any already sent)"));
        firedAlarms.add(alarmKey(next));
        // Moves Robolectric's clock to the trigger time so code reading SystemClock sees the alarm
        // as due.
        SystemClock.setCurrentTimeMillis(next.getTriggerAtMs());
        // Printed in the default time zone.
        System.out.println("[alarm] " + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(next.getTriggerAtMs()));
        // Sends the alarm's PendingIntent.
        alarms.fireAlarm(next);
    }

    private static String alarmKey(ShadowAlarmManager.ScheduledAlarm alarm) {
        // Request code, intent URI and trigger time together: an alarm set again unchanged yields
        // the same key and is treated as already sent.
        return shadowOf(alarm.operation).getRequestCode() + " " + shadowOf(alarm.operation).getSavedIntent().toUri(0) + " " + alarm.getTriggerAtMs();
    }
}
