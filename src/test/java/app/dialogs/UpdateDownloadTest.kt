/*
 * Publishes a newer app version on the test backend, starts MainActivity and checks the start-up
 * update dialog. Download must start a VIEW intent for the published APK link and then dismiss the
 * dialog. The version is withdrawn after each test, so later tests that launch MainActivity don't
 * meet the dialog.
 */
package app.dialogs

import android.content.Intent
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start-up update dialog's Download, on MainActivity's root content: the APK link opened, the dialog closed. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    @After fun withdrawVersion() = TestBackend.withdrawVersion()

    @Test
    fun downloadOpensTheApkLinkAndClosesTheDialog() {
        runBlocking { TestBackend.signedIn("download${System.nanoTime()}@example.com") }
        // Version name 9.9 is what the dialog title quotes, and the last argument is the link that
        // Download must open.
        TestBackend.server.publishVersion(99, "9.9", 0, "Faster reminders", "https://example.invalid/app.apk")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Host.screenOf(activity)!!
        assertTrue(screen.waitFor(5_000) { screen.has("Version 9.9 is available") })
        screen.tap("Download")
        // Robolectric records started activities on the application's shadow; the next one
        // recorded is the Download intent.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.invalid/app.apk", opened.dataString)
        assertTrue(screen.dump(), screen.waitFor(5_000) { !screen.has("Version 9.9 is available") })
    }
}
