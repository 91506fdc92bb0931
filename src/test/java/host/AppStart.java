package host;

import com.example.smartreminderhub.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric launches MainActivity the way Android would, the app's
 * screen is printed, then commands from standard input drive it until EOF or {@code quit}:
 * {@code tap <text>}, {@code type <field label> <text>}, {@code toggle <label>}, {@code dismiss},
 * {@code back}, {@code show}. Not a test (surefire does not pick this name up).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // The app's backend is the local stand-in (stubs/server); RetrofitClient is pointed at it.
        System.out.println("Backend stand-in at " + server.BackendServer.startForApp().getUrl());
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Host.screenOf(activity);
        screen.waitQuiet(300, 10_000);
        System.out.print(screen.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit": return;
                    case "show": break;
                    case "tap": screen.tap(arg); break;
                    case "toggle": screen.toggle(arg); break;
                    case "dismiss": screen.dismiss(); break;
                    case "back": screen.back(); break;
                    case "type": type(screen, arg); break;
                    default:
                        System.out.println("commands: tap <text> | type <field label> <text> | toggle <label>"
                                + " | dismiss | back | show | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
                continue;
            }
            if (activity.isFinishing()) return;
            screen.waitQuiet(300, 10_000);
            System.out.print(screen.dump());
        }
    }

    /** The label is the longest leading run of words that names a text field; the rest is typed. */
    private static void type(Screen screen, String arg) {
        String[] words = arg.split(" ");
        for (int i = words.length - 1; i >= 1; i--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, i));
            if (screen.hasField(label)) {
                screen.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("no text field named at the start of \"" + arg + "\"");
    }
}
