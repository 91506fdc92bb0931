package app.settings

import app.backup.SettingsStore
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
import theme.Palette

/** The settings screen's sections through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun themeChoiceRecoloursTheAppAndChoicesAreStored() {
        runBlocking { TestBackend.signedIn("theme${System.nanoTime()}@example.com") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Host.screenOf(activity)!!.also { it.waitQuiet() }
        screen.tap("App Settings")
        screen.tap("Light")
        assertEquals(Palette.backgroundLight.toInt(), activity.window.statusBarColor)
        screen.tap("$")
        screen.tap("Dark")
        assertEquals(Palette.backgroundDark.toInt(), activity.window.statusBarColor)
        val stored = SettingsStore(activity)
        assertEquals(listOf("Dark", "$"), listOf(stored.theme.value, stored.currency.value))
        assertEquals(true, screen.find("Dark").parent!!.value)
    }

    @Test
    fun aboutShowsTheInstalledVersion() {
        runBlocking { TestBackend.signedIn("about${System.nanoTime()}@example.com") }
        val screen = Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        screen.waitQuiet()
        screen.tap("App Settings")
        assertTrue(screen.dump(), screen.has("v1.0 (Build 1)"))
    }
}
