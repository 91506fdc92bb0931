/*
 * Submits a password reset with the entered email, code and new password, then reports success or
 * failure through the caller's states. On success the success message stays visible for a pause
 * before `onSuccess` navigates on.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import kotlinx.coroutines.delay

suspend fun resetPasswordCoroutine(authRepository: ReminderRepository, onSuccess: () -> Unit, emailState: MutableState<String>, codeState: MutableState<String>, newPasswordState: MutableState<String>, loadingState: MutableState<Boolean>, successState: MutableState<Boolean>, errorState: MutableState<String?>) {
            val res = authRepository.resetPassword(emailState.value, codeState.value, newPasswordState.value)
            // Loading is cleared before the result is checked, so the form becomes usable again on
            // either outcome.
            loadingState.value = false
            if (res.isSuccess) {
                successState.value = true
                // The error state also carries this success text, and `successState` tells the UI
                // which kind of message it is showing.
                errorState.value = "Password reset successfully! You can now log in."
                // `delay` is cancellable, so if the coroutine is cancelled during these 2000 ms,
                // `onSuccess` is never called.
                delay(2000)
                onSuccess()
            } else {
                successState.value = false
                errorState.value = res.exceptionOrNull()?.message ?: "Failed to reset password."
            }
        }
