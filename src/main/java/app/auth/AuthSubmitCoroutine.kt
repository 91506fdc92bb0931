/*
 * Runs one auth submit, either registering a new account or logging in, and writes the outcome
 * back into the caller's Compose states. `isLoadingState` chooses the branch: a successful
 * registration sets it to true, so the next submit logs in instead.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository

 suspend fun authSubmitCoroutine(authRepository: ReminderRepository, email: String, onSuccess: () -> Unit, isLoadingState: MutableState<Boolean>, passwordState: MutableState<String>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, emailState: MutableState<String>, confirmedUserState: MutableState<String?>, confirmPasswordState: MutableState<String>) {
            if (!isLoadingState.value) {
                val pwd = passwordState.value
                val name = emailState.value.trim()
                // The trimmed `emailState` text is sent as the name, while the `email` parameter
                // goes in as the email.
                val res = authRepository.register(name, email, pwd)
                // The loading flag is passed to `setBooleanState` with false once the call
                // returns, before the result is checked, so it is cleared on both success and
                // failure.
                setBooleanState(loadingState, false)
                if (res.isSuccess) {
                    // The registration result is kept, and the password, confirmation and
                    // `emailState` fields are cleared for the login step.
                    confirmedUserState.value = res.getOrNull()
                    isLoadingState.value = true
                    confirmPasswordState.value = ""
                    passwordState.value = ""
                    emailState.value = ""
                } else {
                    errorState.value = res.exceptionOrNull()?.message ?: "Registration failed."
                }
            } else {
                val pwd = passwordState.value
                val res = authRepository.login(email, pwd)
                setBooleanState(loadingState, false)
                if (res.isSuccess) {
                    // `onSuccess` is called only after a successful login; a failed login only
                    // sets the error message.
                    onSuccess()
                } else {
                    errorState.value = res.exceptionOrNull()?.message ?: "Authentication failed."
                }
            }
        }
