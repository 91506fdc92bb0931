/*
 * Robolectric tests that drive the sign-in screen through host.Screen, tapping and typing by
 * visible text and then waiting for the expected text. start opens the screen through
 * TestBackend.launch. The registered helper creates an account through ReminderRepository
 * beforehand, so a test can begin at sign-in. waitHas allows up to 10 seconds, and a failed wait
 * prints dump().
 */
package app.auth

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.graphics.Color
import app.backup.ReminderRepository
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in screen, as MainActivity shows it with no session stored, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun start(): Screen = TestBackend.launch()

    /**
     * getOrThrow turns a failed register Result into an exception, so the test fails at setup
     * instead of later at sign-in.
     */
    private fun registered(email: String, password: String = "secret1") =
        runBlocking { TestBackend.server; ReminderRepository(TestBackend.context()).register("Ann Lee", email, password).getOrThrow() }

    private fun Screen.signIn(email: String, password: String) {
        type("Email Address", email)
        type("Password", password)
        tap("Sign In")
    }

    private fun Screen.waitHas(text: String) = assertTrue(dump(), waitFor(10_000) { has(text) })

    /** The colour of the card that shows [text]: green for a success, red for a failure. */
    private fun Screen.cardColor(text: String) = generateSequence(find(text)) { it.parent }.first { it.kind == "card" }.value

    @Test
    fun signUpThenSignInOpensTheDashboard() {
        val screen = start()
        // With no session stored, the first screen is the sign-in form.
        assertTrue(screen.has("Welcome Back"))
        screen.tap("Sign Up")
        screen.type("Full Name", "Ann Lee")
        screen.type("Email Address", "signin.ann@example.com")
        screen.type("Password", "secret1")
        // This Sign Up is the form's submit button. On success the screen goes back to sign-in,
        // which the next wait checks.
        screen.tap("Sign Up")
        screen.waitHas("Welcome Back")
        screen.signIn("signin.ann@example.com", "secret1")
        screen.waitHas("Hello, Ann Lee")
    }

    @Test
    fun wrongPasswordAndEmptyFieldShowTheirMessages() {
        registered("signin.bob@example.com")
        val screen = start()
        // The empty-field message is asserted without waitFor, so it must appear in the same pass
        // as the tap.
        screen.tap("Sign In")
        assertTrue(screen.has("Please fill in all details."))
        screen.signIn("signin.bob@example.com", "wrong-pass")
        screen.waitHas("Invalid email or password.")
    }

    @Test
    fun forgotPasswordSetsANewPasswordThatSignsIn() {
        registered("signin.cat@example.com")
        val screen = start()
        screen.tap("Forgot Password?")
        screen.type("Email Address", "signin.cat@example.com")
        screen.tap("Send Code")
        screen.waitHas("6-digit Code")
        assertEquals(Color(0xFF065F46), screen.cardColor("verification code has been sent"))
        // The code is the first six-digit run in the text of the last outbox entry sent to this
        // address.
        val code = Regex("\\d{6}").find(TestBackend.server.outbox.last { it.first == "signin.cat@example.com" }.second)!!.value
        // Picks a code that surely differs from the real one: 000000, or 111111 when the real code
        // is 000000.
        screen.type("6-digit Code", if (code == "000000") "111111" else "000000")
        screen.type("New Password", "newpass1")
        screen.tap("Reset Password")
        screen.waitHas("Invalid or expired verification code.")
        assertEquals(Color(0xFF7F1D1D), screen.cardColor("Invalid or expired"))
        // After one wrong try, the fields are typed again and the same real code must still be
        // accepted.
        screen.type("6-digit Code", code)
        screen.type("New Password", "newpass1")
        screen.tap("Reset Password")
        screen.waitHas("Password reset successfully!")
        assertEquals(Color(0xFF065F46), screen.cardColor("Password reset successfully!"))
        // After the reset succeeds, the code form must go away within 5 seconds so that sign-in
        // can follow.
        assertTrue(screen.waitFor(5_000) { !screen.has("6-digit Code") })
        screen.signIn("signin.cat@example.com", "newpass1")
        screen.waitHas("Hello, Ann Lee")
    }

    @Test
    fun googleSignInSignsIn() {
        val screen = start()
        // Tapping Google launches an activity for a result. answer then supplies that result, with
        // the token under the "idToken" extra that the result handler reads.
        screen.tap("Google")
        // The host has no account picker: the test picks the Google user and answers the launch.
        val clientId = screen.activity.getString(com.example.smartreminderhub.R.string.google_web_client_id)
        // The options carry the app's web client id from resources.
        val options = GoogleSignInOptions(3, ArrayList(), null, true, false, false, clientId, null, HashMap(), null)
        val account = GoogleSignInClient(screen.activity, options).signIn("signin.dee@example.com", "Dee")
        screen.answer(Activity.RESULT_OK, Intent().putExtra("idToken", account.idToken))
        // The dashboard greets the user by the name given to signIn above.
        screen.waitHas("Hello, Dee")
    }
}
