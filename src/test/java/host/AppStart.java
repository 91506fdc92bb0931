package host;

import com.example.smartreminderhub.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric launches MainActivity the way Android would, and the
 * app's screen is printed. Not a test (surefire does not pick this name up).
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
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getName());
    }
}
