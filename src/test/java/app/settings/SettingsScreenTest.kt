package app.settings

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.compose.runtime.collectAsState
import app.backup.SettingsStore
import app.ui.ThemeAppearanceOptions
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The settings screen's sections through the host. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun themeAndCurrencyChoicesAreStored() {
        val settings = SettingsStore(activity)
        val screen = Host.setContent(activity) {
            ThemeAppearanceOptions(settings, settings.theme.collectAsState(), settings.currency.collectAsState())
        }
        screen.tap("Light")
        screen.tap("$")
        val stored = SettingsStore(activity)
        assertEquals(listOf("Light", "$"), listOf(stored.theme.value, stored.currency.value))
        assertEquals(true, screen.find("Light").parent!!.value)
    }

    @Test
    fun doNotDisturbTimesArePickedStartThenEnd() {
        runBlocking { TestBackend.signedIn("dnd${System.nanoTime()}@example.com") }
        val screen = Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        screen.waitQuiet()
        screen.tap("App Settings")
        screen.tap("Do Not Disturb Time")
        for (hour in listOf(23, 6)) {
            val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
            if (hour == 6) assertEquals("Select DND End Time", shadowOf(picker).title.toString())
            picker.updateTime(hour, 30)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        screen.settle()
        assertTrue(screen.dump(), screen.has("Currently 23:30 to 06:30"))
        assertEquals(listOf("23:30", "06:30"), SettingsStore(activity).let { listOf(it.dndStartTime.value, it.dndEndTime.value) })
    }
}
