package app.tasks

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository

/**
 * Sends the forgot-password code to the trimmed email. On success the dialog moves on to the code
 * step (codeSent) and shows the server's message; on failure it shows the error in red.
 */
suspend fun CategoryValidateCoroutine(
    repository: ReminderRepository,
    email: MutableState<String>,
    loading: MutableState<Boolean>,
    codeSent: MutableState<Boolean>,
    success: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    val result = repository.sendForgotPassword(email.value.trim())
    loading.value = false
    if (result.isSuccess) {
        codeSent.value = true
        success.value = true
        message.value = result.getOrNull()
    } else {
        success.value = false
        message.value = result.exceptionOrNull()?.message ?: "Failed to send code."
    }
}
