/*
 * Signs up a fresh account for each test, launches MainActivity through TestBackend, and opens
 * "App Settings" to check the theme and currency choices, the shown version, and the Do Not
 * Disturb time pickers. Choices are read back from a new SettingsStore on the same activity, so
 * they must be stored and not only shown.
 */
package app.settings

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.compose.runtime.collectAsState
import app.backup.SettingsStore
import app.ui.ThemeAppearanceOptions
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import theme.Palette

/** The settings screen's sections through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun themeChoiceRecoloursTheAppAndChoicesAreStored() {
        runBlocking { TestBackend.signedIn("theme${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        val activity = screen.activity
        screen.tap("App Settings")
        screen.tap("Light")
        // The Light choice recolours the status bar without relaunching.
        assertEquals(Palette.backgroundLight.toInt(), activity.window.statusBarColor)
        screen.tap("$")
        screen.tap("Dark")
        assertEquals(Palette.backgroundDark.toInt(), activity.window.statusBarColor)
        val stored = SettingsStore(activity)
        // A new SettingsStore reads the stored values, which proves both choices were persisted.
        assertEquals(listOf("Dark", "$"), listOf(stored.theme.value, stored.currency.value))
        // The selected state sits on the node that holds the "Dark" text, not on the text itself.
        assertEquals(true, screen.find("Dark").parent!!.value)
    }

    @Test
    fun aboutShowsTheInstalledVersion() {
        runBlocking { TestBackend.signedIn("about${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        screen.tap("App Settings")
        // The installed version name and build code as shown in the About section.
        assertTrue(screen.dump(), screen.has("v1.0 (Build 1)"))
    }

    @Test
    fun doNotDisturbTimesArePickedStartThenEnd() {
        runBlocking { TestBackend.signedIn("dnd${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        val activity = screen.activity
        screen.tap("App Settings")
        screen.tap("Do Not Disturb Time")
        // Tapping the row opens the start picker. Confirming it opens the end picker, so the
        // second pass reads a new dialog: 23 then 6, each at minute 30.
        for (hour in listOf(23, 6)) {
            val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
            // Only the second dialog is checked, which proves the end picker follows the start
            // picker.
            if (hour == 6) assertEquals("Select DND End Time", shadowOf(picker).title.toString())
            picker.updateTime(hour, 30)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Settles once after both dialogs, then expects the zero-padded "06:30".
        screen.settle()
        assertTrue(screen.dump(), screen.has("Currently 23:30 to 06:30"))
        assertEquals(listOf("23:30", "06:30"), SettingsStore(activity).let { listOf(it.dndStartTime.value, it.dndEndTime.value) })
    }
}
