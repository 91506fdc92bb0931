package app.settings

import android.app.Activity
import androidx.compose.runtime.collectAsState
import app.backup.SettingsStore
import app.ui.ThemeAppearanceOptions
import host.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
