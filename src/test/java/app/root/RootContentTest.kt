/*
 * Launches MainActivity through TestBackend for a signed-in user and checks what the root content
 * does with the stored theme setting, the dashboard greeting and the start-up version check.
 * `open` signs in, writes or removes the "theme" key in the "app_settings" preferences, launches,
 * and keeps the activity so `lightStatusBars` can read its window. The backend object is shared,
 * so the @After hook withdraws any version a test published.
 */
package app.root

import android.view.WindowInsetsController
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.Palette

/**
 * The app's root content (DispatchLambda switch 12: settings, start-up effect, theme, themed
 * surface, navigation host), composed on the host as MainActivity's content, for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class RootContentTest {
    /** The backend outlives this class: a version published here goes back to the installed one (code 1). */
    @After fun withdrawVersion() = TestBackend.withdrawVersion()

    private lateinit var activity: MainActivity

    /**
     * A null theme removes the key so the app's default applies. `commit()` writes synchronously,
     * so the value is stored before the launch reads it.
     */
    private fun open(theme: String?, email: String): Screen {
        runBlocking { TestBackend.signedIn(email) }
        val prefs = TestBackend.context().getSharedPreferences("app_settings", 0).edit()
        (if (theme == null) prefs.remove("theme") else prefs.putString("theme", theme)).commit()
        return TestBackend.launch().also { activity = it.activity as MainActivity }
    }

    /**
     * Tests the APPEARANCE_LIGHT_STATUS_BARS bit of the window's bar appearance; `and` binds
     * tighter than `!=`. It throws if the window has no insets controller.
     */
    private fun lightStatusBars(): Boolean =
        activity.window.insetsController!!.systemBarsAppearance and
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0

    @Test
    fun themeSettingPicksTheSchemeAndTheSystemBars() {
        open("Light", "light@example.com")
        // Status bar colour must equal the light background, compared as an ARGB Int.
        assertEquals(Palette.backgroundLight.toInt(), activity.window.statusBarColor)
        assertTrue(lightStatusBars())

        // A second launch with another account and the Dark theme replaces `activity`, so the
        // checks below read the new window.
        open("Dark", "dark@example.com")
        assertEquals(Palette.backgroundDark.toInt(), activity.window.statusBarColor)
        assertFalse(lightStatusBars())
    }

    @Test
    fun storedSessionOpensOnTheDashboard() {
        val screen = open(null, "home@example.com")
        // With no theme stored, a saved session lands on the dashboard greeting.
        assertTrue(screen.dump(), screen.has("Hello, Test User"))
    }

    @Test
    fun startUpCheckOffersANewerVersion() {
        // Version code 99 is above the installed code 1, so the start-up check has something to
        // offer.
        TestBackend.server.publishVersion(99, "9.9", 0, "Faster reminders", "https://example.invalid/app.apk")
        val screen = open(null, "update@example.com")
        // The check runs after launch, so the test polls for up to 5 s until the dialog text
        // appears.
        assertTrue(screen.waitFor(5_000) { screen.has("Version 9.9 is available") })
        assertTrue(screen.has("Faster reminders"))
        screen.tap("Later")
        // Tapping "Later" removes the dialog at once.
        assertFalse(screen.has("Version 9.9 is available"))
    }
}
