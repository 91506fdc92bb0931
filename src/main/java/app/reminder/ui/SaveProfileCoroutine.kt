/*
 * Sends the edited profile fields to the repository and turns the outcome into UI state and
 * navigation callbacks. run is a suspend function and must be called from a coroutine. It clears
 * loadingState once updateProfile returns, whatever the outcome.
 */
package app.reminder.ui

import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.UserSession
import kotlinx.coroutines.delay

internal class SaveProfileCoroutine(
    private val session: UserSession?,
    private val profileRepository: ReminderRepository,
    private val onLogout: () -> Unit,
    private val onFinish: () -> Unit,
    private val onSessionUpdated: (UserSession) -> Unit,
    private val firstNameState: androidx.compose.runtime.MutableState<String>,
    private val lastNameState: androidx.compose.runtime.MutableState<String>,
    private val emailState: androidx.compose.runtime.MutableState<String>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorFlagState: androidx.compose.runtime.MutableState<Boolean>,
    private val messageState: androidx.compose.runtime.MutableState<String?>
) {
    /**
     * The session's email, or an empty string when there is no session, is sent as currentEmail.
     * firstNameState and lastNameState are trimmed and sent as name and phone, while emailState is
     * sent untrimmed.
     */
    suspend fun run() {
        val userEmail = session?.email.orEmpty()
        val result =
            profileRepository.updateProfile(
                currentEmail = userEmail,
                name = firstNameState.value.trim(),
                phone = lastNameState.value.trim(),
                email = emailState.value
            )
        loadingState.value = false
        // On failure the error flag is raised and the exception message, or a default text, is
        // shown, and no callback runs.
        if (result.isFailure) {
            errorFlagState.value = true
            messageState.value = result.exceptionOrNull()?.message ?: "Failed to update profile."
            return
        }
        errorFlagState.value = false
        val updatedSession = result.getOrNull()
        // A returned session with an empty token means the user must log out to verify the new email.
        if (updatedSession != null && updatedSession.token.isEmpty()) {
            messageState.value = "Email changed successfully! Forced logging out to trigger verification link."
            // Waits three seconds so the message stays visible, then calls onLogout before
            // onFinish.
            delay(3000)
            onLogout()
            onFinish()
        } else {
            messageState.value = "Profile details updated successfully!"
            // A successful result with no session still shows the success message but skips
            // onSessionUpdated.
            if (updatedSession != null) {
                onSessionUpdated(updatedSession)
            }
        }
    }
}
