package host

import android.content.Context
import com.example.smartreminderhub.data.TestBackend
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader
import java.util.Calendar
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's example through the start's commands: a bill saved after `allow`, dated by `pick`, notified by `alarm`. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun billSavedAfterAllowWithPickedDateShowsItsNotificationWhenItsAlarmFires() {
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        val email = "start${System.nanoTime()}@example.com"
        val commands = """
            tap Sign Up
            type Full Name Ann Lee
            type Email Address $email
            type Password secret1
            tap Sign Up
            type Email Address $email
            type Password secret1
            tap Sign In
            tap Add Reminder
            type Title / Summary * Electricity
            tap Monthly
            tap DateRange
            pick $year-01-05
            pick 18:30
            tap Save Reminder
            allow
            tap Save Anyway
            alarm
        """.trimIndent()
        // AlarmReceiver checks quiet hours (22:00-07:00 by default) against the machine's real time; equal
        // start and end turn them off, so the run does not depend on the hour it starts at.
        TestBackend.context().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putString("dnd_start_time", "00:00").putString("dnd_end_time", "00:00").commit()
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            AppStart().drive(BufferedReader(StringReader(commands)), TestBackend.server)
        } finally {
            System.setOut(out)
        }
        val text = printed.toString("UTF-8")
        assertTrue(text, text.contains("Due: 05 Jan $year") && text.contains("[alarm] $year-01-05 18:30"))
        assertTrue(text, text.contains("[notification] Bill Payment: Electricity"))
    }
}
